/*
 * Shows 28 numbered cards that all use the same drawable. Tapping a card makes MyStoriesAdapter
 * open a matching HTML page from the Stories asset folder. The names, images and keys are three
 * parallel arrays built inside onCreateView, so the list is recreated along with the fragment's
 * view.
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

public class KahawatHindi extends Fragment {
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
        // The item set is fixed once the adapter is attached, so size changes of item content need
        // not re-measure the RecyclerView.
        mRecyclerView.setHasFixedSize(true);

        // kwt_name, kwt_img and kwt_url must stay equal in length and order. MyStoriesAdapter
        // takes its item count from this array and indexes the other two with the same position,
        // so a shorter image or key array fails on binding.
        String[] kwt_name = {"Kahaavat-1", "Kahaavat-2", "Kahaavat-3", "Kahaavat-4", "Kahaavat-5", "Kahaavat-6", "Kahaavat-7", "Kahaavat-8", "Kahaavat-9", "Kahaavat-10", "Kahaavat-11", "Kahaavat-12", "Kahaavat-13", "Kahaavat-14", "Kahaavat-15", "Kahaavat-16", "Kahaavat-17", "Kahaavat-18", "Kahaavat-19", "Kahaavat-20", "Kahaavat-21", "Kahaavat-22", "Kahaavat-23", "Kahaavat-24", "Kahaavat-25", "Kahaavat-26","Kahaavat-27", "Kahaavat-28"};
        int[] kwt_img = {R.drawable.stories,R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories};
        String[] kwt_url = {"k1", "k2", "k3", "k4", "k5", "k6", "k7", "k8", "k9", "k10", "k11", "k12", "k13", "k14", "k15","k16","k17","k18","k19","k20","k21","k22","k23","k24","k25","k26","k27","k28"};

        // MyStoriesAdapter takes no Context and gets one from the parent view when inflating and
        // from the tapped view when launching.
        MyStoriesAdapter myAdapter = new MyStoriesAdapter(kwt_name, kwt_img, kwt_url);
        mRecyclerView.setAdapter(myAdapter);


        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return view;
    }
}
