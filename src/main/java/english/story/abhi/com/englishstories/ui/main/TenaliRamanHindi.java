/*
 * Shows a vertical list of 48 numbered Tenali Raman entries through MyHindiAdapter. Like the
 * 38-entry English list, it inflates fragment_main and finds its RecyclerView. It builds
 * position-matched arrays of titles, drawable ids and keys, then wires up the adapter and a
 * LinearLayoutManager. It differs from that list in its length, its "tr" key prefix, and in
 * handing the adapter the host activity.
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

public class TenaliRamanHindi extends Fragment {


    /**
     * Left empty because the framework recreates fragments through a public no-argument
     * constructor.
     */
    public TenaliRamanHindi() {

    }


    /**
     * Adds nothing to Fragment's own setup, and saved state is not read by this class.
     */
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
        RecyclerView rv = rootView.findViewById(R.id.rv);

        // Tells the RecyclerView that its own size does not depend on the adapter's contents.
        rv.setHasFixedSize(true);
        // Titles stay in Latin script, unlike the Devanagari singer list. Index i holds "Tenali
        // Raman-(i+1)" and pairs with key "tr(i+1)", so the last row, index 47, is "Tenali
        // Raman-48" with "tr48".
        String[] title = {"Tenali Raman-1","Tenali Raman-2","Tenali Raman-3","Tenali Raman-4","Tenali Raman-5",
                "Tenali Raman-6","Tenali Raman-7","Tenali Raman-8","Tenali Raman-9","Tenali Raman-10",
                "Tenali Raman-11","Tenali Raman-12","Tenali Raman-13","Tenali Raman-14","Tenali Raman-15",
                "Tenali Raman-16","Tenali Raman-17","Tenali Raman-18","Tenali Raman-19","Tenali Raman-20",
                "Tenali Raman-21","Tenali Raman-22","Tenali Raman-23","Tenali Raman-24","Tenali Raman-25",
                "Tenali Raman-26","Tenali Raman-27","Tenali Raman-28","Tenali Raman-29","Tenali Raman-30",
                "Tenali Raman-31","Tenali Raman-32","Tenali Raman-33","Tenali Raman-34","Tenali Raman-35",
                "Tenali Raman-36","Tenali Raman-37","Tenali Raman-38","Tenali Raman-39","Tenali Raman-40",
                "Tenali Raman-41","Tenali Raman-42","Tenali Raman-43","Tenali Raman-44","Tenali Raman-45",
                "Tenali Raman-46","Tenali Raman-47","Tenali Raman-48"};

        // One generic drawable for all 48 rows. The count must match title and key.
        int[] images={R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories
                ,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories
                ,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories
                ,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories
                ,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories
                ,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories};

        // Keys use the "tr" prefix, not "etr", and are listed in title order.
        String[] key={"tr1","tr2","tr3","tr4","tr5","tr6","tr7"
                ,"tr8","tr9","tr10","tr11","tr12","tr13","tr14","tr15","tr16","tr17","tr18","tr19",
                "tr20","tr21","tr22","tr23","tr24","tr25","tr26","tr27","tr28","tr29","tr30"
                ,"tr31","tr32","tr33","tr34","tr35","tr36","tr37","tr38","tr39","tr40",
                "tr41","tr42","tr43","tr44","tr45","tr46","tr47","tr48"};

        // The adapter receives the host activity plus the three arrays in title, image, key order,
        // the same argument order as in the Shekh Chilli list.
        rv.setAdapter(new MyHindiAdapter(getActivity(),title,images,key));
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));


        // The view is returned unattached, and the fragment manager adds it to container itself,
        // which is why inflate was called with attachToRoot false.
        return rootView;
    }
}
