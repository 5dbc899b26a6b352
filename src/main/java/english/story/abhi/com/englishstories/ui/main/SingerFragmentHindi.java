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
 * Hindi list of singers and actors. It shows fewer entries than the English list, in a different
 * order.
 */
public class SingerFragmentHindi extends Fragment{


    public SingerFragmentHindi() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Titles are in Devanagari. The five entries must keep the same order as images and key
        // below.
        String[] title = {"एमिनेम","जस्टिन बीबर","अक्षय कुमार","टेलर स्विफ्ट","माइकल जैक्सन"};
        int[] images={R.drawable.eminem,R.drawable.justinb,R.drawable.akshaykumar,R.drawable.taylor
                ,R.drawable.michealjackson};
        String[] key={"EminemH","JustinB","AkshayK","TaylorS","MichaelJ"};
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_main,
                container, false);
        RecyclerView rv = rootView.findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        // Uses MyHindiAdapter with the same context, title, image and key arguments that
        // MyAdapter takes.
        rv.setAdapter(new MyHindiAdapter(getActivity(),title,images,key));
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        return rootView;
    }
}
