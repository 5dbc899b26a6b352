/*
 * Shows a list of twelve entries whose display names are non-Latin text written as Java Unicode
 * escapes. onCreateView inflates fragment_main and builds parallel arrays of names, drawable IDs
 * and Latin-letter keys. It hands them with the host activity to MyAdapter, the same adapter the
 * English-name fragments use, and sets a vertical LinearLayoutManager before returning the view.
 */
package english.story.abhi.com.englishstories.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import english.story.abhi.com.englishstories.R;

public class FreedomFigFragmentHindi extends Fragment {
    /**
     * The constructor is kept public with no arguments because the framework recreates fragments
     * through it when restoring state.
     */
    public FreedomFigFragmentHindi() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_main,container,false);

        RecyclerView rv = view.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        // Unicode escapes are plain ASCII, so the names compile the same whatever encoding the
        // source file is saved in. Edit them as escapes, one per row.
        String[] names = {"\u092e\u0939\u093e\u0924\u094d\u092e\u093e \u0917\u093e\u0902\u0927\u0940",
                "\u091a\u0902\u0926\u094d\u0930\u0936\u0947\u0916\u0930 \u0906\u095b\u093e\u0926",
                "\u092c\u093e\u0932 \u0917\u0902\u0917\u093e\u0927\u0930 \u0924\u093f\u0932\u0915",
                "\u0916\u0941\u0926\u0940\u0930\u093e\u092e \u092c\u094b\u0938",
                "\u0938\u0941\u092d\u093e\u0937 \u091a\u0902\u0926\u094d\u0930 \u092c\u094b\u0938",
                "\u0930\u093e\u091c\u0947\u0928\u094d\u0926\u094d\u0930 \u092a\u094d\u0930\u0938\u093e\u0926",
                "\u0938\u0930\u0926\u093e\u0930 \u0935\u0932\u094d\u0932\u092d \u092d\u093e\u0908 \u092a\u091f\u0947\u0932",
                "\u092a\u0902\u0921\u093f\u0924 \u091c\u0935\u093e\u0939\u0930\u0932\u093e\u0932 \u0928\u0947\u0939\u0930\u0942",
                "\u092d\u0940\u092e\u0930\u093e\u0935 \u0905\u092e\u094d\u092c\u0947\u0921\u0915\u0930",
                "\u0938\u094d\u0935\u093e\u092e\u0940 \u0935\u093f\u0935\u0947\u0915\u093e\u0928\u0902\u0926",
                "\u0930\u093e\u091c\u0940\u0935 \u0926\u0940\u0915\u094d\u0937\u093f\u0924",
                "\u0930\u093e\u091c\u0940\u0935 \u0917\u093e\u0901\u0927\u0940"};
        // The space in R.drawable. subhash is legal Java and still names the same field.
        int[] images = {R.drawable.mahatma, R.drawable.azad, R.drawable.bal, R.drawable.khudiram, R.drawable. subhash,
                R.drawable.rajendraprasad, R.drawable.sardar, R.drawable.nehru, R.drawable.bambedkar, R.drawable.svivekananda,
                R.drawable.rdixit, R.drawable.rajivgandhi};

        // Unlike the names, the keys are Latin-letter identifiers. They line up by index with
        // names and images, so all three arrays hold 12 entries.
        String key[] = {"MahatmaG","Chandrashekar","BalgangadharT","KhudiramB", "SubhasB",
                "RajendraP", "SardarVP", "JawaharlalN", "BhimraoA2", "SwamiV",
                "RajivD","RajivG"};

        // getActivity() supplies the context, since the fragment is attached while onCreateView
        // runs.
        MyAdapter simpleAdapter = new MyAdapter(getActivity(), names,images,key);
        rv.setAdapter(simpleAdapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        return view;
    }
}
