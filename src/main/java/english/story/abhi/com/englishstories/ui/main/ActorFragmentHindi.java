/*
 * Shows the Hindi actor list in a vertical RecyclerView through MyHindiAdapter, using the same
 * fragment_main layout as the English list. onCreateView builds three index-aligned arrays of
 * Devanagari names, drawable ids and short keys. It passes them, with the host activity, to the
 * adapter.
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

public class ActorFragmentHindi extends Fragment {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view =  inflater.inflate(R.layout.fragment_main, container, false);

        final RecyclerView rv = view.findViewById(R.id.rv);
        // Marks the RecyclerView size as independent of the adapter's contents, so item changes
        // need no full relayout.
        rv.setHasFixedSize(true);

        // Parallel to Thumbnails and key at each index. Entries and order differ from the
        // English list, so an index here does not match the same index in ActorFragment.
        String[] title={"सुशांत सिंह राजपूत", "अल्लू अर्जुन", "अमित बढ़ाना", "रजनीकांत", "रॉबर्ट डॉनी जुनियर", "अक्षय कुमार", "शाहरुख़ ख़ान", "आमिर खान", "कंगन राणावत", "नवाज़ुद्दीन सिद्दीकी", "जॉनी लीवर", "ब्रूस ली", "ड्वेन जॉनसन", "अमिताभ बच्चन", "नवाजुद्दीन सिद्दीकी"};

        final int[] Thumbnails = {R.drawable.ssr, R.drawable.allu, R.drawable.amit, R.drawable.rajnikant, R.drawable.robertjr, R.drawable.akshaykumar, R.drawable.shahrukhkhan, R.drawable.aamirkhan, R.drawable.kanganar, R.drawable.nawazuddins, R.drawable.johnnylever, R.drawable.brucelee, R.drawable.dwaynejohnson, R.drawable.abacchan, R.drawable.ns};

        // Keys are short forms, e.g. "SushantSR" at index 0 against "SushantSinghRajput" in
        // ActorFragment. Indexes 9 and 14 hold two spellings of one name, but their keys
        // ("NawazuddinS", "NawazS") and drawables differ, so they remain separate entries.
        String[] key = {"SushantSR", "AlluA", "AmitB", "RajniK", "RobertD", "AkshayK", "ShahrukhK", "AamirK", "KanganaR", "NawazuddinS", "JohnnyL", "BruceL", "DwayneJ", "AmitabhB", "NawazS"};

        MyHindiAdapter adapter = new MyHindiAdapter(getActivity(), title, Thumbnails, key);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        return view;
    }
}
