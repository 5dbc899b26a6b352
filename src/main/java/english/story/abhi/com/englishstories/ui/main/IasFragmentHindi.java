/*
 * Lists 108 entries with MyIasHindiAdapter, following the same steps as the other list fragments.
 * It inflates fragment_main, finds the RecyclerView, fills parallel names, images and key arrays,
 * attaches the adapter and a vertical LinearLayoutManager, and returns the view. Most names are
 * Latin-letter text, while the last three are written as Java Unicode escapes, and every entry
 * shows R.drawable.ias. The adapter is built from the arrays alone, without the activity, and the
 * arrays are local, so they are rebuilt each time the fragment's view is recreated.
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

public class IasFragmentHindi extends Fragment {

    public IasFragmentHindi() {
        // Required empty public constructor
    }

    /**
     * onCreate only forwards to the base class and reads no arguments or saved state, so the list
     * looks the same on every creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager inserts the returned view into
        // container itself; attaching here would add it twice.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // R.id.rv is the list view inside fragment_main, the same id the other list fragments look
        // up.
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        // Declaring a fixed size saves a layout pass when items change, since the list's bounds
        // come from its parent rather than its contents.
        recyclerView.setHasFixedSize(true);

        // Names are mostly in alphabetical order by first word, and some are labels rather than
        // one person, such as "Brother Sister" or "Three Real Sisters". A new entry needs matching
        // images and key entries at the same index.
        final String[] names = {"Abhijeet Sinha","Abhishek Jain","Abhishek Sharma","Aishwarya Sheoran","Ajit Kumar","Akshat Kaushal","Akshay Agrawal",
                "Amol Singh","Anirudh Singh","Ankita Chaudhary","Ankit Pannu",
                "Annies Kanmani","Anudeep Durishetty","Anu Kumari","Aparajita Rai","Aparajita Singh","Apoorva Pandey",
                "Arti Dogra","Arun Raj","Arvind Mani","Ashima Mittal","Ashutosh Dwivedi","Brother Sister","Charu Sharma",
                "Deeksha Jain","Garima Agarwal","Govind","Harpreet Singh","Himanshu Jain","Himanshu Nagpal","Hriday Kumar",
                "IAS-PCSfamily","Indrajeet Mahatha","IPS Aditya","Jameel FatimaZeba","Jatin Kishore",
                "Junaid Ahmed","Kajal Jwala","Kanishak Kataria","Khushboo Gupta","Kuldeep Dwivedi","Lakshya Singhal",
                "Mamta Popat","ManojKumar Rai","Mukund Kumar","Namrata Jain","Nandini KR","Nandini Maharaj","Navya Chandrajyoti",
                "Navya Singla","NeerajKumar Jadaun","Neha Jain","Neha Yadav","Nirish Rajput","Nitin Sangwan","Pankaj Yadav",
                "Pradeep Singh","Pragya Jain","Pranjal Patil","Pratham Kaushik","Pratibha Verma","Pratishtha",
                "Premkumar Sukh","Premsukh Delu","Priyanka Dewan","Pujya Priyadarshini","Rajesh Kumar","Rajkamal Yadav",
                "Rakesh Sharma","Ramesh Gholap","RatanLal Dangi","Ravi kumar","Rukmani Riar","Sakshi Garg","Saumya Gururani",
                "ShaikhA","Shashank Mishra","Shreyans Kumat","Sivaguru Prabakaran","Soumya Sharma","Srushti Deshmukh","Subham Gupta",
                "Sumit Kumar","SurajSingh Parihar","Surbhi Gautam","Sweta Aggrawal","Tapasya Parihar",
                "Three Real Sisters","Trupti Ankush","Ummul Kher","Upasana Mohapatra","Vaibhav Chhabra",
                "Vaibhav Gondane","Vaishali Singh","Vanmati","Varjeet Walia","Varnit Negi",
                "Varun Baranwal","Veer Pratap Singh","Vijay Singh Gurjar","Vijay Wardhan","Vinay Tiwari","Vipin Garg",
                "Vishwa Mohan","Yogesh Mishra","\u0905\u092e\u093f\u0924 \u0932\u094b\u095d\u093e",
                "\u0928\u0942\u0930\u0941\u0932 \u0939\u0938\u0928",
                "\u092a\u094d\u0930\u0939\u0932\u093e\u0926 \u0938\u0939\u093e\u092f \u092e\u0940\u0928\u093e"};
        // Twelve rows of nine give 108 copies of R.drawable.ias, one per name. The entries are
        // identical, so only their count, which must equal names.length, needs care.
        final int[] images = {R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,
                R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias,R.drawable.ias};

        // Keys mostly drop the spaces from the matching name; for example, "Ravi kumar" becomes
        // "Ravikumar". The last three keys are the same escaped strings as the last three names,
        // so keys here are not limited to Latin letters.
        String[] key = {"AbhijeetSinha","AbhishekJain","AbhishekSharma","AishwaryaSheoran","AjitKumar","AkshatKaushal","AkshayAgrawal",
                "AmolSingh","AnirudhSingh","AnkitaChaudhary","AnkitPannu",
                "AnniesKanmani","AnudeepDurishetty","AnuKumari","AparajitaRai","AparajitaSingh","ApoorvaPandey",
                "ArtiDogra","ArunRaj","ArvindMani","AshimaMittal","AshutoshDwivedi","BrotherSister","CharuSharma",
                "DeekshaJain","GarimaAgarwal","Govind","HarpreetSingh","HimanshuJain","HimanshuNagpal","Hriday Kumar",
                "IAS-PCSfamily","IndrajeetMahatha","IPSAditya","JameelFatimaZeba","JatinKishore",
                "JunaidAhmed","KajalJwala","KanishakKataria","KhushbooGupta","KuldeepDwivedi","LakshyaSinghal",
                "MamtaPopat","ManojKumarRai","MukundKumar","NamrataJain","NandiniKR","NandiniMaharaj","NavyaChandrajyoti",
                "NavyaSingla","NeerajKumarJadaun","NehaJain","NehaYadav","NirishRajput","NitinSangwan","PankajYadav",
                "PradeepSingh","PragyaJain","PranjalPatil","PrathamKaushik","PratibhaVerma","Pratishtha",
                "PremkumarSukh","PremsukhDelu","PriyankaDewan","PujyaPriyadarshini","RajeshKumar","RajkamalYadav",
                "RakeshSharma","RameshGholap","RatanLalDangi","Ravikumar","RukmaniRiar","SakshiGarg","SaumyaGururani",
                "ShaikhA","ShashankMishra","ShreyansKumat","SivaguruPrabakaran","SoumyaSharma","SrushtiDeshmukh","SubhamGupta",
                "SumitKumar","SurajSinghParihar","SurbhiGautam","SwetaAggrawal","TapasyaParihar",
                "ThreeRealSisters","TruptiAnkush","UmmulKher","UpasanaMohapatra","VaibhavChhabra",
                "VaibhavGondane","VaishaliSingh","Vanmati","VarjeetWalia","VarnitNegi",
                "VarunBaranwal","VeerPratapSingh","VijaySinghGurjar","VijayWardhan","VinayTiwari","VipinGarg",
                "VishwaMohan","YogeshMishra","\u0905\u092e\u093f\u0924 \u0932\u094b\u095d\u093e",
                "\u0928\u0942\u0930\u0941\u0932 \u0939\u0938\u0928",
                "\u092a\u094d\u0930\u0939\u0932\u093e\u0926 \u0938\u0939\u093e\u092f \u092e\u0940\u0928\u093e"};

        // MyIasHindiAdapter takes no context argument, unlike MyAdapter in the other fragments, so
        // the three arrays are all it is given.
        MyIasHindiAdapter simpleAdapter = new MyIasHindiAdapter(names, images,key);
        recyclerView.setAdapter(simpleAdapter);
        // The LinearLayoutManager is given the activity as context and stacks the 108 rows
        // vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Returning the inflated view makes it this fragment's root, and the adapter and layout
        // manager set above travel with it.
        return view;
    }

}
