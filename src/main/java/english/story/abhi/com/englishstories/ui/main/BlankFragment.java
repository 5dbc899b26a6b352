/*
 * Shows a scrolling list of twelve entries in the RecyclerView of the shared fragment_main layout.
 * onCreateView builds three parallel arrays of display names, drawable IDs and string keys, passes
 * them with the host activity to MyAdapter, and returns the inflated view for the fragment manager
 * to attach. No state is kept between calls.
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
public class BlankFragment extends Fragment {

    public BlankFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Entry i in names, images and key belongs to the same row, so each array holds 12 items
        // and all three must be edited together, in the same order.
        final String names[] = {"Sushant", "Ayushmann Khurrana", "Arnold Schwarzenegger", "Amit Bhadana",
                "Dwayne Johnson", "Bruce Lee", "Prabhas", "Akshay Kumar", "Salman Khan", "Shahrukh Khan", "Aamir Khan", "Rajnikanth"};
        final int images[] = {R.drawable.ssr, R.drawable.ayushmannkhurrana, R.drawable.arnoldschwarzenegger, R.drawable.amit,
                R.drawable.dwaynejohnson, R.drawable.brucelee, R.drawable.prabhas, R.drawable.akshaykumar, R.drawable.salmankhan,
                R.drawable.shahrukhkhan, R.drawable.aamirkhan, R.drawable.rajnikant};

        final String key[] =  {"SushantSinghRajput","AyushmannKhurrana","ArnoldSchwarzenegger","AmitBhadana",
                "DwayneJohnson","BruceLee","Prabhas","AkshayKumar","SalmanKhan","ShahrukhKhan",
                "AamirKhan","Rajnikanth"};

        // Passing false leaves attaching to the fragment manager, and container only supplies
        // layout parameters.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        final RecyclerView recyclerView = view.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);
        final MyAdapter simpleAdapter = new MyAdapter(getActivity(), names, images, key);
        recyclerView.setAdapter(simpleAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return view;
    }

}
