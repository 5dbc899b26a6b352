/*
 * Shows a vertical list of 22 athletes, reusing the fragment_main layout. onCreateView builds
 * three parallel arrays of display names, drawable ids and string keys, then passes them to
 * MyAdapter, which takes one row's data from the same index in each array. A new adapter is made
 * every time the view is created.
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

public class AtheletesFragment extends Fragment {

    /**
     * The framework needs this public no-argument constructor to re-instantiate the fragment. It
     * reads no arguments.
     */
    public AtheletesFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =inflater.inflate(R.layout.fragment_main,container,false);
        // R.id.rv is the RecyclerView inside fragment_main, and no reference to it is kept beyond
        // this method.
        RecyclerView recyclerView = rootView.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);

        // Entry i pairs with images[i] and txt_names[i], and each of the three arrays holds 22
        // entries. Reordering or adding an athlete therefore means editing all three at the same
        // index.
        String char_names[] = {"Pele","Usain Bolt","Roger Federer","Tiger Woods",
                "Kobe Bryant","Arnold Schwarzenegger","Rohit Sharma","Michael Jordan","Muhammad Ali",
                "Lionel Messi","Major Dhyand Chand","Cristiano Ronaldo","Diego Maradona",
                "Franz Beckenbauer","Neymar Jr","David Beckham","Dwayne Johnson",
                "Mahendra Singh Dhoni","Virat Kohli","Bruce Lee",
                "Mary Kom","Anshu Jamsenpa"
        };
        int images[] = {R.drawable.pele,R.drawable.usainbolt,R.drawable.rogerfederer
                ,R.drawable.tigerwoods,R.drawable.kobeb,
                R.drawable.arnoldschwarzenegger,R.drawable.rohitsharma,R.drawable.michealjordan,
                R.drawable.muhammadali,R.drawable.messi,R.drawable.md,
                R.drawable.ronaldo,R.drawable.maradona, R.drawable.franzbeckenbauer,
                R.drawable.neymarjr,R.drawable.davidbeckham,R.drawable.dwaynejohnson,
                R.drawable.mahendrasinghdhoni,R.drawable.viratkohli,R.drawable.brucelee,
                R.drawable.emary,R.drawable.eanshu
        };
        // Each key is the display name with spaces removed, and the "Major" prefix is also
        // dropped. For example, "Usain Bolt" becomes "UsainBolt" and "Major Dhyand Chand" becomes
        // "DhyandChand".
        String txt_names[]={
                "Pele","UsainBolt","RogerFederer","TigerWoods","KobeBryant",
                "ArnoldSchwarzenegger","RohitSharma",
                "MichaelJordan","MuhammadAli","LionelMessi","DhyandChand",
                "CristianoRonaldo","DiegoMaradona",
                "FranzBeckenbauer","NeymarJr","DavidBeckham","DwayneJohnson",
                "MahendraSinghDhoni","ViratKohli","BruceLee",
                "MaryKom","AnshuJamsenpa"
        };

        // This follows the same wiring as the Hindi list but with MyAdapter. The fixed layout size
        // and vertical LinearLayoutManager set around it give the same scrolling behaviour.
        MyAdapter myAdapter = new MyAdapter(getActivity(),char_names,images,txt_names);
        recyclerView.setAdapter(myAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        return rootView;
    }



}
