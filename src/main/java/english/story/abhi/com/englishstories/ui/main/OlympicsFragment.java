/*
 * Builds a list of five cards and passes their names, drawables and asset keys to MyAdapter, which
 * opens each page in ScrollViewActivity with the language tag English. The arrays are created in
 * onCreateView, so each view recreation rebuilds the same list.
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

public class OlympicsFragment extends Fragment {


    public OlympicsFragment() {
        // Required empty public constructor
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
        // The list is fixed once attached, so the RecyclerView's own size need not track item
        // changes.
        mRecyclerView.setHasFixedSize(true);

        // Olympic_name, Olympic_img and Olympic_url are parallel; card i uses index i of each, and
        // the count comes from this array.
        String[] Olympic_name = {"Neeraj Chopra", "Saikhom Mirabai Chanu", "Usain Bolt", "Vijender Singh", "Mary Kom"};
        int[] Olympic_img = {R.drawable.neerajchopra, R.drawable.saikhommirabaichanu,R.drawable.usainbolt, R.drawable.vijendersingh, R.drawable.emary};
        String[] Olympic_url = {"NeerajChopra", "SaikhomMirabaiChanu", "UsainBolt", "VijenderSingh", "MaryKom"};

        // getActivity() provides the adapter's Context while the fragment is attached during
        // onCreateView.
        MyAdapter myAdapter = new MyAdapter(getActivity(), Olympic_name, Olympic_img, Olympic_url);
        mRecyclerView.setAdapter(myAdapter);


        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return view;
    }
}
