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
 * Lists singers in a vertical RecyclerView, using the same fragment_main layout and id as the
 * story lists.
 */
public class SingerFragment extends Fragment{


    /**
     * A public no-argument constructor is needed for the system to re-create the fragment.
     */
    public SingerFragment() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // title, images and key are parallel arrays of 12 entries each. Keep their order matched
        // when inserting or removing a singer.
        String[] title = {"TaylorSwift","KatyPerry","JustinBieber","EdSheeran","Eminem","Lady Gaga","Robyn Rihanna","Ayushmann Khurrana","Akshay Kumar","Salman Khan","Ray Charles Robinson","Lata Mangeshkar"};
        int[] images={R.drawable.taylor, R.drawable.katyp, R.drawable.justinb, R.drawable.edsheeren, R.drawable.eminem,
                R.drawable.ladygaga,R.drawable.rihanna,R.drawable.ayushmannkhurrana,R.drawable.akshaykumar,R.drawable.salmankhan,R.drawable.ray
                ,R.drawable.latamangeshkar};
        // Keys are written without spaces, so they differ from the display titles, e.g. "Lady
        // Gaga" and "LadyGaga".
        String[] key={"TaylorSwift","KatyPerry","JustinBieber","EdSheeran","Eminem","LadyGaga","RobynRihanna","AyushmannKhurrana","AkshayKumar"
                ,"SalmanKhan","RayCharles","LataMangeshkar"};
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_main,
                container, false);
        RecyclerView rv = rootView.findViewById(R.id.rv);
        // The list never changes size after creation, so a fixed size lets RecyclerView skip
        // re-measuring itself on item changes.
        rv.setHasFixedSize(true);
        rv.setAdapter(new MyAdapter(getActivity(),title,images,key));
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        return rootView;
    }
}
