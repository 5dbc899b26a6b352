/*
 * Builds the same single-list screen as the other fragments in this package, here with 37 entries.
 * Each time onCreateView runs, it inflates fragment_main and fills three local arrays of names,
 * drawable IDs and keys. It passes them with the host activity to MyAdapter, then gives the
 * RecyclerView a vertical LinearLayoutManager. The arrays are local, so they are rebuilt whenever
 * the view is recreated.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class CEOFragment extends Fragment {


    public CEOFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false keeps the view detached, and returning it lets the fragment manager add it
        // to container.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        // setHasFixedSize(true) tells the RecyclerView that its own size does not depend on
        // adapter contents, so item changes need not trigger a full relayout.
        recyclerView.setHasFixedSize(true);
        // The names, images and key arrays are read side by side, and each holds 37 entries.
        // Inserting or removing one entry means doing the same at the same index in all three.
        final String names[] = {"Steve Jobs", "Bill Gates", "Jack Ma", "Sundar Pichai", "Warren Buffett", "Sandeep Maheshwari",
                "Satya Nadella", "Mark Zuckerberg", "Naveen Jain", "Elon Musk", "Charles Koch",
                "Evan Spiegel", "Larry Page", "Sergey Brin", "CocaCola- G.Candler", "Alexander Graham Bell", "Sabeer Bhatia",
                "MDH- Mahashay.D.Gulati", "Larry Ellison", "Michael Dell", "Steve Ballmer", "Arnold Schwarzenegger", "Vijay Shekhar Sharma",
                "Jack Dorsey", "Ratan Tata", "Jeff Bezos", "Howard Schultz", "Chris Gardner", "Richard Branson", "J.K Rowling", "Indra Nooyi",
                "Sam Walton", "Lakshmi Niwas Mittal", "Phil Knight", "Andrew Carnegie", "Dhirubhai Ambani", "Oprah Winfrey"};

        // Drawable names do not follow the display names; for example, the second entry uses
        // R.drawable.biography. Check the pairing by position when editing.
        final int images[] = {R.drawable.sjobs, R.drawable.biography, R.drawable.jma, R.drawable.spichai, R.drawable.ewarren,
                R.drawable.esandeep, R.drawable.esatya, R.drawable.emark, R.drawable.enaveen, R.drawable.eelon,
                R.drawable.charleskoch, R.drawable.evans, R.drawable.lpage, R.drawable.sergey, R.drawable.griggs,
                R.drawable.grahambell, R.drawable.sbhatia, R.drawable.mdh, R.drawable.larryellison, R.drawable.michaeldell,
                R.drawable.steveballmer, R.drawable.arnoldschwarzenegger, R.drawable.vijayssharma, R.drawable.jackdorsey,
                R.drawable.rtata, R.drawable.ejeff, R.drawable.ehoward, R.drawable.echris, R.drawable.ebrad, R.drawable.erowling,
                R.drawable.eindra, R.drawable.ewalmart, R.drawable.elaxmi, R.drawable.ephil, R.drawable.eandrew, R.drawable.dambani
                , R.drawable.eoprah};

        // Keys are written by hand and not derived from names, for example "Vijay Shekhar Sharma"
        // has the key "VijaySSharma", so change them as literal values.
        final String key[] = {"SteveJobs","BillGates","JackMa","SundarPichai","WarrenBuffet","SandeepMaheshwari",
                "SatyaNadella","MarkZukerberg","NaveenJain","ElonMusk","CharlesKoch","EvanSpiegel",
                "LarryPage","SergeyBrin","CocaColaG","AlexanderGrahamBell","SabeerBhatia",
                "MDH","LarryEllison","MichaelDell","SteveBallmer","ArnoldSchwarzenegger","VijaySSharma",
                "JackDorsey","RatanTata","JeffBezos","HowardSchultz","ChrisGardner","RichardBranson",
                "JKRowling","IndraNooyi","SamWalton","LakshmiNiwasMittal","PhilKnight",
                "AndrewCarnegie","DhirubhaiAmbani","OprahWinfrey"};

        // getActivity() is non-null here because onCreateView runs while the fragment is attached.
        MyAdapter simpleAdapter = new MyAdapter(getActivity(), names, images, key);
        recyclerView.setAdapter(simpleAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return view;
    }
}
