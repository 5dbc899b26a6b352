/*
 * Builds a list of seven cards for the Hindi section and hands their names, drawables and asset
 * keys to MyHindiAdapter. Tapping a card opens its page in ScrollViewActivity with the language
 * tag Hindi. The arrays are recreated in onCreateView on every view creation.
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

public class OlympicsFragmentHindi extends Fragment {
	public OlympicsFragmentHindi() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_main, container, false);
        RecyclerView mRecyclerView = view.findViewById(R.id.rv);
        // The set of items never changes after the adapter is set, so the RecyclerView need not
        // re-measure itself.
        mRecyclerView.setHasFixedSize(true);

        // The display names are written as Unicode escapes so the source file's encoding does not
        // matter. Each entry lines up by index with the image and key arrays below.
        String[] Olympic_name = {"\u0928\u0940\u0930\u091c \u091a\u094b\u092a\u0921\u093c\u093e", "\u092e\u0940\u0930\u093e\u092c\u093e\u0908 \u091a\u093e\u0928\u0942", "\u092a\u0940\u0935\u0940 \u0938\u093f\u0902\u0927\u0941", "\u0932\u0935\u0932\u0940\u0928\u093e \u092c\u094b\u0930\u0917\u094b\u0939\u0947\u0928", "\u092e\u0947\u091c\u0930 \u0927\u094d\u092f\u093e\u0928 \u091a\u0902\u0926", "\u0938\u093e\u092f\u0928\u093e \u0928\u0947\u0939\u0935\u093e\u0932", "\u0935\u093f\u091c\u0947\u0902\u0926\u0930 \u0938\u093f\u0902\u0939"};
        int[] Olympic_img = {R.drawable.neerajchopra, R.drawable.saikhommirabaichanu, R.drawable.pusarlavenkatasindhu, R.drawable.lovlinaborgohain, R.drawable.md, R.drawable.sainan,R.drawable.vijendersingh};
        String[] Olympic_url = {"NeerajC", "SaikhomMirabaiC", "PusarlaVenkataS", "LovlinaB", "MajorD", "SainaN", "VijenderS"};

        // MyHindiAdapter is chosen so that the launched activity receives lang Hindi instead of
        // English.
        MyHindiAdapter myAdapter = new MyHindiAdapter(getActivity(), Olympic_name, Olympic_img, Olympic_url);
        mRecyclerView.setAdapter(myAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return view;
    }
}
