/*
 * Lists twelve cards that all share one drawable and opens each card's HTML page from the Stories
 * asset folder through MyStoriesAdapter. The three parallel arrays are rebuilt in onCreateView, so
 * each view recreation starts from the same fixed list.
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

public class MotivationStories extends Fragment {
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
        // The list never changes size after the adapter is set, which lets the RecyclerView skip
        // re-measuring itself.
        mRecyclerView.setHasFixedSize(true);

        // Index i here pairs with index i of ms_img and ms_url. The item count comes from this
        // array's length, so the other two must be at least as long.
        String[] ms_name = {"Motivational Stories-l", "Motivational Stories-2", "Motivational Stories-3", "Motivational Stories-4", "Motivational Stories-5", "Motivational Stories-6", "Motivational Stories-7", "Motivational Stories-8", "Motivational Stories-9", "Motivational Stories-l0", "Motivational Stories-l1", "Motivational Stories-l2"};
        int[] ms_img = {R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories};
        String[] ms_url = {"ems1", "ems2", "ems3", "ems4", "ems5", "ems6", "ems7", "ems8", "ems9", "ems10", "ems11", "ems12"};

        // The adapter keeps references to these arrays rather than copies.
        MyStoriesAdapter myAdapter = new MyStoriesAdapter(ms_name, ms_img, ms_url);
        mRecyclerView.setAdapter(myAdapter);


        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return view;
    }
}
