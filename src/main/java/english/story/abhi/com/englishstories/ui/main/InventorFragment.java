/*
 * Builds a scrolling list of nine cards and hands their data to MyAdapter, which fills each card
 * and opens its page when it is tapped. The names, drawables and asset keys are rebuilt in
 * onCreateView each time the fragment's view is created, so nothing is kept between view
 * recreations.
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

public class InventorFragment extends Fragment {

    public InventorFragment() {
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
        // The adapter's arrays are never resized after creation, so the RecyclerView can skip
        // re-measuring itself when item content changes.
        mRecyclerView.setHasFixedSize(true);

        // These three arrays are parallel: index i of each describes card i. MyAdapter counts
        // items from the names array and reads the other two at the same index, so a new card must
        // be appended to all three in the same order.
        String[] Inventor_name = {"Srinivasa Ramanujan", "Leonardo Da Vinci", "Nikola Tesla", "Tim Berners Lee", "Charles Babbage", "Alexander Graham Bell", "Sabeer Bhatia","Larry Page", "Sergey Brin"};
        int[] Inventor_img = {R.drawable.sramanujan,R.drawable.leonardodavinci, R.drawable.nikolatesla, R.drawable.timblee, R.drawable.charlesbabbage, R.drawable.grahambell, R.drawable.sbhatia, R.drawable.lpage, R.drawable.sergey};
        String[] Inventor_url = {"RamanujanSrinivasa", "LeonardoDaVinci", "NikolaTesla", "TimBerners Lee", "CharlesBabbage", "AlexanderGrahamBell", "SabeerBhatia","LarryPage", "SergeyBrin"};

        // getActivity() is non-null here because onCreateView runs while the fragment is attached.
        MyAdapter myAdapter = new MyAdapter(getActivity(), Inventor_name, Inventor_img, Inventor_url);
        mRecyclerView.setAdapter(myAdapter);

        // A vertical LinearLayoutManager; without a layout manager the RecyclerView lays out no
        // rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return view;
    }


}
