/*
 * Lists 48 entries that all use the same drawable, R.drawable.ias, through MyIasAdapter instead of
 * the MyAdapter used by the other fragments. onCreateView inflates the shared fragment_main layout
 * and builds names, images and key arrays in matching order. It hands them to the adapter and sets
 * a vertical LinearLayoutManager before returning the view. MyIasAdapter is constructed without
 * the activity, so no context is passed into it here.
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
public class IasFragment extends Fragment {

    public IasFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflating with attachToRoot set to false returns the layout itself and leaves adding it
        // to container to the fragment manager.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        // A fixed size lets the RecyclerView skip remeasuring itself when adapter items change.
        recyclerView.setHasFixedSize(true);

        // Display names are free text and may differ in spacing from the keys, such as "AjitKumar
        // Yadav" against "AjitKumarYadav". The keys are not derived from the names.
        final  String[] names = {"Abhishek Surana","Aishwarya Sheoran","AjitKumar Yadav",
                "Akshat Jain","Alankrita Pandey","Anirudh Singh",
                "AnmolSingh Bedi","AnniesKanmaniJoy","Ansar Shaikh","Anudeep Durishetty","Anu Kumari",
                "Gaurav Singh Sogarwal","Gopalkrishna Ronanki","Govind Jaiswal","Hariram Shankar",
                "Himanshu Jain","Ira Singhal","IsraelJebasingh","Kanishak Kataria",
                "Kempa Honnaiah","KJayaganesh","Komal Ganatra","Mali","Maniram Sharma","Namrata Jain",
                "Nandini KR","Neha Nautiyal","Niranjan Kumar",
                "NLBeno Zephine","Ovessa Iqbal","Poonam Dalal","Pradeep Singh","Pranjal Patil","Rahul Sharma",
                "RameshGholap","Rashmi Zagade","RonankiGopalaKrishna",
                "SaumyaSharma","Shashank Jaiswal","Sreedhanya Suresh","SohailQasim Mir","Surbhi Gautam","Suruchi Chaudhary",
                "Ummul Kher","Vaishali Sharma","Varun Baranwal","Vijay Kumar","Vivek Chauhan"};
        // Every row uses R.drawable.ias, but the array still needs one entry per name, 48 in all.
        // Adding a name means adding another R.drawable.ias here at the same position.
        final int[] images = {R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias};

        // Keys follow the same order as names. A few are shortened, such as "UmmulK" for "Ummul
        // Kher", so edit them as literal values.
        String[] key = {"AbhishekSurana","AishwaryaSheoran","AjitKumarYadav",
                "AkshatJain","AlankritaPandey","AnirudhSingh",
                "AnmolSinghBedi","AnniesKanmaniJoy","AnsarShaikh","AnudeepDurishetty","AnuKumari",
                "GauravSinghSogarwal","GopalkrishnaRonanki","GovindJaiswal","HariramShankar",
                "HimanshuJain","IraSinghal","IsraelJebasingh","KanishakKataria",
                "KempaHonnaiah","KJayaganesh","KomalGanatra","Mali","ManiramSharma","NamrataJain",
                "NandiniKR","NehaNautiyal","NiranjanKumar",
                "NLBenoZephine","OvessaIqbal","PoonamDalal","PradeepSingh","PranjalPatil",
                "RahulSharma","RameshGholap","RashmiZagade","RonankiGopalaKrishna",
                "SaumyaSharma","ShashankJaiswal","SreedhanyaSuresh","SuhailQasimMir",
                "SurbhiGautam","SuruchiChaudhary","UmmulK","VaishaliSharma",
                "VarunBaranwal","VijayKumar","VivekChauhan"};

        // The adapter and layout manager are both set before the view is returned, so the list is
        // ready when the fragment first lays it out.
        MyIasAdapter simpleAdapter = new MyIasAdapter(names, images,key);
        recyclerView.setAdapter(simpleAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        return view;
    }

}
