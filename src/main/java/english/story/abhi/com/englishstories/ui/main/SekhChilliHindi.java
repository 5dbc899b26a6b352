/*
 * Shows a vertical list of 24 numbered Shekh Chilli entries. When the view is created, it inflates
 * the shared fragment_main layout and finds its RecyclerView. It then builds three parallel arrays
 * of titles, drawable ids and keys and hands them, with the host activity, to MyHindiAdapter. The
 * fragment keeps no fields, so the arrays are rebuilt each time its view is created.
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

public class SekhChilliHindi extends Fragment {
    /**
     * Kept public and argument-free because the framework recreates fragments through this
     * constructor, for example after a configuration change.
     */
    public SekhChilliHindi() {     }


        /**
         * Only forwards to Fragment, and savedInstanceState is not read anywhere in this class.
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

            // Tells the RecyclerView that changes to the adapter's contents do not change the
            // list's own size, so it can skip re-measuring itself.
            rv.setHasFixedSize(true);
            // The three arrays line up by position and must stay the same length, 24 here. Title
            // i, image i and key i describe one row, so adding a story means editing all
            // three.
            String[] title = {"Shekh Chilli-1","Shekh Chilli-2","Shekh Chilli-3","Shekh Chilli-4","Shekh Chilli-5","Shekh Chilli-6"
                    ,"Shekh Chilli-7","Shekh Chilli-8","Shekh Chilli-9","Shekh Chilli-10","Shekh Chilli-11","Shekh Chilli-12","Shekh Chilli-13"
                    ,"Shekh Chilli-14","Shekh Chilli-15","Shekh Chilli-16","Shekh Chilli-17","Shekh Chilli-18","Shekh Chilli-19","Shekh Chilli-20"
                    ,"Shekh Chilli-21","Shekh Chilli-22","Shekh Chilli-23","Shekh Chilli-24"};

            int[] images={R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories
                    ,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories
                    ,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories
                    ,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories};

            // Each key is "sc" plus the same number as its title, so index 4 holds "Shekh
            // Chilli-5" and "sc5".
            String[] key={"sc1","sc2","sc3","sc4","sc5","sc6","sc7"
                    ,"sc8","sc9","sc10","sc11","sc12","sc13","sc14","sc15","sc16","sc17","sc18","sc19",
                    "sc20","sc21","sc22","sc23","sc24"};

            rv.setAdapter(new MyHindiAdapter(getActivity(),title,images,key));
            rv.setLayoutManager(new LinearLayoutManager(getActivity()));


            return rootView;
    }
}
