/*
 * Shows a list of actor entries in a vertical RecyclerView. onCreateView inflates the shared
 * fragment_main layout and builds three index-aligned arrays of names, drawable ids and keys. It
 * then passes them, with the host activity, to MyAdapter.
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

public class ActorFragment extends Fragment {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View view =  inflater.inflate(R.layout.fragment_main, container, false);

        final RecyclerView rv = view.findViewById(R.id.rv);
        // Tells the RecyclerView that its own size does not change with the adapter's contents, so
        // it can skip a full relayout when items change.
        rv.setHasFixedSize(true);

        // title, Thumbnails and key are parallel, with 15 entries each. Index i in all three
        // describes the same row. Add, remove or reorder entries in all three together.
        String[] title={"Sushant", "Allu Arjun", "Mahesh Babu", "Ayushmann Khurrana", "Rajnikanth", "Nithin Reddy", "Tamanna Bhatia", "Arnold Schwarzenegger", "Amit Bhadana", "Dwayne Johnson", "Bruce Lee", "Prabhas", "Akshay Kumar", "Shahrukh Khan", "Aamir Khan"};

        final int[] Thumbnails = {R.drawable.ssr, R.drawable.allu, R.drawable.maheshbabu, R.drawable.ayushmannkhurrana, R.drawable.rajnikant, R.drawable.nithin, R.drawable.tamannah, R.drawable.arnoldschwarzenegger, R.drawable.amit, R.drawable.dwaynejohnson, R.drawable.brucelee, R.drawable.prabhas, R.drawable.akshaykumar, R.drawable.shahrukhkhan, R.drawable.aamirkhan};

        // Keys are full-name strings, such as "SushantSinghRajput" at index 0, unlike the short
        // keys used in ActorFragmentHindi.
        String[] key = {"SushantSinghRajput", "AlluArjun", "MaheshBabu", "AyushmannKhurrana", "Rajnikanth", "NithinReddy", "TamannaahBhatia", "ArnoldSchwarzenegger", "AmitBhadana", "DwayneJohnson", "BruceLee", "Prabhas", "AkshayKumar", "ShahrukhKhan", "AamirKhan"};

        MyAdapter adapter = new MyAdapter(getActivity(), title, Thumbnails, key);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        return view;
    }
}
