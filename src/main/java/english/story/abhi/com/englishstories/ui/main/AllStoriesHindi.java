/*
 * Builds a vertical list of Hindi story titles. onCreateView inflates the fragment_main layout and
 * fills three parallel arrays: titles, drawable ids and string keys. It hands them to
 * MyHindiAdapter, which takes one row's data from the same index in each array. Nothing is stored
 * in fields, so every view creation rebuilds the arrays and makes a new adapter.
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

public class AllStoriesHindi extends Fragment {

    /**
     * This empty public no-argument constructor is what the Android fragment framework uses to
     * recreate the fragment after a configuration change or process restart. No arguments are read
     * from a Bundle.
     */
    public AllStoriesHindi() {
    }

    /**
     * This only delegates to the superclass, and all list setup happens in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself. Here container only supplies layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        RecyclerView recyclerView = rootView.findViewById(R.id.rv);
        // This tells the RecyclerView that adapter changes will not alter its own size, so it can
        // skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // These are the row titles in display order. Index i here must describe the same story as
        // images[i] and txt_names[i], so a new story has to be inserted at the same position in
        // all three arrays.
        String char_names[] = {/*Groww*/"Grow with GrowW","गुरु द्रोणाचार्य","मुट्ठी भर लोग", "चलते रहने की \u095bिद", "बादल और राजा","सबसे ब\u095cी समस्या",  "ममुसीबत का सामना","आखिरी प\u095cाव","राजा की परीक्षा","सबसे ब\u095cा पुण्य","व्हीलचेयर पर ही बैठ कर जीत ली दुनियाँ","वविकलांगों के जीवन में नई रौशनी के लिए इंजीनियरिंग की पढ़ाई छोड़ी","90% दिव्यांग होने के बावजूद विभिन्न प्रतिभाओं के मालिक","एक महिला ने दिलाई भारत को पहली बार अंतर्राष्ट्रीय मोटर स्पोर्ट्स में जीत","सौया ऊर्जा से प्रदूषण मुक्त भारत की कल्पना हुई साकार","वन्य पशुओं और जनजातियों के संरक्षण में तत्पर एक डॉक्टर","लाखों पेड़ लगाकर ग्रामीण महिला बनी पर्यावरण रक्षक - UNESCO द्वारा हुई सम्मानित","ग्रामीण क्षेत्रों से लोगों के पलायन को रोकती और रोज़गार की अवसर बनाती देश की मशरुम गर्ल","खुद एक दलित होकर भी दिलाई इंसानी मैला ढोने वालों को मुक्ति","स्कूली बच्चों ने भोजन की बर्बादी को बचाते हुए अनाथालयों की मदद","अनाथ बच्चों की शिक्षा के लिए एक वेल्डर ने शौचालयों की सफाई करके किया धन इकठ्ठा","एक छोटे से बालक के नन्हें हाथों से मिली स्वस्छ भारत कार्यक्रम को नयी उड़ान","भारत के ग्रामीण और जनजातीय क्षेत्रों को एक सूत्र में बांध रहा है यह दंपत्ति ","बचपन से थी नेत्रहीन, लेकिन फिर भी बनी आत्मबल की अनोखी मिसाल","विश्व बैंक की नौकरी छोड़, चलाया साक्षरता मिशन","फुटपाथ पर चाय बेचने वाला बना हिंदी साहित्यकार","मिड-डे-मील की एक साधारण कुक बनी KBC की विजेता","पानी फाउंडेशन - सूखे से समृद्धि की ओर","अपने सपनों को साकार करती उड़ीसा की पहली जनजातीय महिला,  बनी कमर्शियल पायलट","मुंबई की झोपड़ पट्टियों से अमेरिका के वर्जीनिया विश्वविद्यालय तक का सफर","एक गरीब किसान के बेटे ने ISRO की परियोजनाओं को किया साकार","कचरा बीनने वाला बना अंतर्राष्ट्रीय फोटोग्राफर","दिल्ली मेट्रो पुल के नीचे गरीब बच्चों के सपनों ने भरी लम्बी उड़ान","शारीरिक विकलांगता भी नहीं रोक पायी ओलिंपिक के सपनों की उड़ान","एक जिलाधीश की पहल ने बदली दिव्यांगों की जीवन धारा, बनाया आत्मनिर्भर","इंडियन आइडल का नया सितारा सलमान अली - जिसकी गायकी लोगों की आँखें नम कर देती है","जिसके जज़्बे के आगे विकलांगता भी हार गयी","भारत की महिला सशक्तिकरण की अद्भुत मिसाल – डॉ. टेस्सी थॉमस, मिसाइल वुमन ऑफ़ इंडिया","भारत को फ्यूचरिस्टिक ऑटोमोबाइल के क्षेत्र में मिली एक नई उड़ान","एक Call Centre की नौकरी से IPS अधिकारी बनने का सफर"};
        // Each entry is the drawable for one row. The first row has its own image, and every later
        // row shares R.drawable.stories.
        int images[] = {
                R.drawable.groww,R.drawable.stories, R.drawable.stories,R.drawable.stories,
                R.drawable.stories, R.drawable.stories, R.drawable.stories,
                R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories
        };
            // These are per-row string keys handed to the adapter next to each title. The first
            // ten have individual names, and the rest follow the numbered vb1, vb2, … pattern in
            // order.
            String txt_names [] = {"groww"
                    ,"HindiGuruDronacharya","HindiMutthiBharlog",
                    "HindiChalteRehna","HindiBadalRaja","HindiBadiSamasya",
                    "HindiMusibat","HindiAkhiriPadaav","HindiRajaPariksha",
                    "HindiPunya","vb1","vb2",
                    "vb3","vb4","vb5",
                    "vb6","vb7","vb8",
                    "vb9","vb10","vb11",
                    "vb12","vb13","vb14",
                    "vb15","vb16","vb17",
                    "vb18","vb19","vb20",
                    "vb21","vb22","vb23",
                    "vb24","vb25","vb26",
                    "vb27","vb28","vb29",
                    "vb30","vb31"
            };

        // getActivity() supplies the Context, since the fragment is attached while its view is
        // being created. A fresh adapter is built on each call, so recreating the view rebuilds
        // the list from these literals.
        MyHindiAdapter myAdapter = new MyHindiAdapter(getActivity(), char_names, images, txt_names);
        recyclerView.setAdapter(myAdapter);
        // LinearLayoutManager in its default orientation stacks the rows vertically in array
        // order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return rootView;
    }

    }
