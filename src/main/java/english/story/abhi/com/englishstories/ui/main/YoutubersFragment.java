/*
 * Shows a vertical list of 14 public figures by passing position-matched arrays of display titles,
 * drawable ids and keys, with the host activity, to MyAdapter. Entries at index 4 to 10 repeat the
 * first seven of the English singer list, with the same titles, images and keys.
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

public class YoutubersFragment extends Fragment {




    /**
     * Public and empty so the framework can recreate the fragment.
     */
    public YoutubersFragment() {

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
        RecyclerView rv = rootView.findViewById(R.id.rv);

        rv.setHasFixedSize(true);
        // title, images and key are parallel arrays of 14 entries. Index 2 uses the generic
        // biography drawable, while the others have their own picture.
        String[] title = {"Pewdiepie","CarryMinati","Bill Gates","Sandeep Maheshwari","TaylorSwift","KatyPerry","JustinBieber","EdSheeran"
                ,"Eminem","Lady Gaga","Robyn Rihanna","Amit Bhadana","Dwayne Johnson","Ashish Chanchlani"};
        int[] images={R.drawable.pewdiepie,R.drawable.carryminati,R.drawable.biography,R.drawable.esandeep,R.drawable.taylor, R.drawable.katyp,
                R.drawable.justinb, R.drawable.edsheeren, R.drawable.eminem,R.drawable.ladygaga,R.drawable.rihanna,R.drawable.amit,R.drawable.dwaynejohnson
        ,R.drawable.ashishchanchlani};
        // Keys are the titles with spaces removed, such as "Bill Gates" to "BillGates" and "Amit
        // Bhadana" to "AmitBhadana".
        String[] key={"Pewdiepie","CarryMinati","BillGates","SandeepMaheshwari","TaylorSwift","KatyPerry","JustinBieber","EdSheeran"
                ,"Eminem","LadyGaga","RobynRihanna","AmitBhadana","DwayneJohnson","AshishChanchlani"};
        // Uses the same adapter class and argument order as the English singer list, so these rows
        // are built the same way.
        rv.setAdapter(new MyAdapter(getActivity(),title,images,key));
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        return rootView;
    }




}
