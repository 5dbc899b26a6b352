/*
 * Shows a vertical list of 38 numbered Tenali Raman entries. On view creation it inflates
 * fragment_main, finds the RecyclerView, and fills three position-matched arrays of titles,
 * drawable ids and "etr" keys. It passes them to MyStoriesAdapter and then attaches a
 * LinearLayoutManager. Unlike the other fragments here, it gives the adapter no context argument.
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

public class TenaliRaman extends Fragment {


    /**
     * The framework needs a public no-argument constructor to recreate this fragment, so no data
     * is passed in here.
     */
    public TenaliRaman() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_main,
                container, false);
        // The lookup runs on the inflated view rather than the activity, because inflate with
        // attachToRoot false returns a view that is not yet attached.
        RecyclerView rv = rootView.findViewById(R.id.rv);

        rv.setHasFixedSize(true);
        // Titles run from 1 to 38. images and key must also hold exactly 38 entries in the same
        // order, or rows stop matching.
        String[] title = {"Tenali Raman-1","Tenali Raman-2","Tenali Raman-3","Tenali Raman-4","Tenali Raman-5",
                "Tenali Raman-6","Tenali Raman-7","Tenali Raman-8","Tenali Raman-9","Tenali Raman-10",
                "Tenali Raman-11","Tenali Raman-12","Tenali Raman-13","Tenali Raman-14","Tenali Raman-15",
                "Tenali Raman-16","Tenali Raman-17","Tenali Raman-18","Tenali Raman-19","Tenali Raman-20",
                "Tenali Raman-21","Tenali Raman-22","Tenali Raman-23","Tenali Raman-24","Tenali Raman-25",
                "Tenali Raman-26","Tenali Raman-27","Tenali Raman-28","Tenali Raman-29","Tenali Raman-30",
                "Tenali Raman-31","Tenali Raman-32","Tenali Raman-33","Tenali Raman-34","Tenali Raman-35",
                "Tenali Raman-36","Tenali Raman-37","Tenali Raman-38"};

        // Every entry is the same generic drawable, so rows differ only by title and key.
        int[] images={R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories
                ,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories
                ,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories
        ,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
        R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
        R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories};

        // Keys use the "etr" prefix plus a story number and are listed in title order.
        String[] key={"etr1","etr2","etr3","etr4","etr5","etr6","etr7"
                ,"etr8","etr9","etr10","etr11","etr12","etr13","etr14","etr15","etr16","etr17","etr18","etr19",
                "etr20","etr21","etr22","etr23","etr24","etr25","etr26","etr27","etr28","etr29","etr30"
                ,"etr31","etr32","etr33","etr34","etr35","etr36","etr37","etr38"};

        // MyStoriesAdapter is built from the three arrays alone, without getActivity(), whereas
        // the English singer and YouTuber lists use MyAdapter with a context.
        rv.setAdapter(new MyStoriesAdapter(title,images,key));
        // Setting the layout manager after the adapter works because the RecyclerView lays itself
        // out in a later pass, before anything is drawn.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));


        return rootView;
    }
}
