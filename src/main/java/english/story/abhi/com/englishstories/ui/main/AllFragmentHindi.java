/*
 * Shows a vertical, scrolling list of profile rows. A fixed layout is inflated and its
 * RecyclerView is found. Three local arrays are then built and handed to MyHindiAdapter: display
 * titles, drawable resource ids and short string keys. The adapter reads one title, one image and
 * one key from each index to make a row. Nothing is stored in fields, so each new view builds its
 * data from these literals.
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
 * The fragment holds no state of its own. Everything the list needs is created inside
 * onCreateView, so the rows always come back in the same order and with the same content whenever
 * the view is rebuilt.
 */
public class AllFragmentHindi extends Fragment {

    /**
     * This override adds nothing beyond the default behaviour. The super call must stay, because
     * AndroidX Fragment checks that onCreate reached the base class and throws if it did not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * This runs each time the fragment needs a fresh view, for example when it comes back from the
     * back stack. Each run builds new arrays and a new adapter rather than reusing earlier ones.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,

                             Bundle savedInstanceState) {

        // Passing false for attachToRoot is required, because the FragmentManager adds the
        // returned view to the container itself. With true, inflate would return the container,
        // and the view would end up with two parents. The container is still passed so the root's
        // layout parameters are resolved against it. A null container is also accepted.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        // findViewById gives null if fragment_main has no view with id rv. The next line would
        // then fail with a NullPointerException, so the layout and this id must stay in step.
        RecyclerView recyclerView = rootView.findViewById(R.id.rv);
        // This tells RecyclerView that changes to the adapter's items do not change the
        // RecyclerView's own size, so it can skip a full relayout of itself. That holds here
        // because the item list never changes after creation and the view's size comes from the
        // layout.
        recyclerView.setHasFixedSize(true);
        // Each position in this array lines up with the same position in images and key.
        // Adding, removing or reordering a name without the same change in the other two arrays
        // shifts every later row onto the wrong picture and handle. The first entry is not a
        // person, and it pairs with a full web address in key.
        String[] names = {"Free Game Ad", "राकेश झुनझुनवाला", "अलख पांडेय", "नंबी नारायणन", "योगी आदित्यनाथ",
                "स्वामी शिवानंद", "अनुपम मित्तल", "रवि तेजा", "नमिता थापर", "अमन गुप्ता",
                "भुबन बड्याकर", "अल्लू अर्जुन", "लता मंगेशकर", "नीरजा भनोट",
                "टाइगर वुड्स", "टेलर स्विफ्ट", "माइकल जैक्सन", "बेंजामिन फ्रैंकलिन", "निकोला टेस्ला", "ड्वेन जॉनसन",
                "डॉ.वर्गीज कुरियन", "स्टीफन हॉकिंग", "हेनरी फोर्ड", "अल्बर्ट आइन्स्टाइन", "सिंहराज अडाना",
                "\u0928\u0940\u0930\u091c \u091a\u094b\u092a\u0921\u093c\u093e",
                "मीराबाई चानू",
                "पीवी सिंधु", "लवलीना बोरगोहेन", "आशा कण्डारा", "सुशांत सिंह राजपूत", "मलाथी कृष्णामूर्ति",
                "नरेंद्र मोदी",
                "जो बाइडेन", "व्लादमीर पुतिन",
                "आरती साहा",
                "महेंद्र सिंह धोनी", "\u0905\u092e\u093f\u0924 \u092c\u0922\u093c\u093e\u0928\u093e",
                "MDH महाशय धर्मपाल गुलाटी", "इंद्रा नूई",
                "जेफ बेजोस", "अब्राहम थॉमस लिंकन", "मलाला यूसुफजई",
                "एमिनेम", "जस्टिन बीबर", "रॉबर्ट डॉनी जुनियर",
                "बेयर ग्रिल्स", "अक्षय कुमार", "\u0936\u093e\u0939\u0930\u0941\u0916\u093c \u0916\u093c\u093e\u0928",
                "आमिर खान", "रोहित शर्मा",
                "कपिल देव", "कंगन राणावत",
                "\u0928\u0935\u093e\u091c\u093c\u0941\u0926\u094d\u0926\u0940\u0928 \u0938\u093f\u0926\u094d\u0926\u0940\u0915\u0940",
                "जॉनी लीवर", "ब्रूस ली", "जमशेदजी टाटा",
                "महात्मा गांधी",
                "\u091a\u0902\u0926\u094d\u0930\u0936\u0947\u0916\u0930 \u0906\u095b\u093e\u0926",
                "बाल गंगाधर तिलक", "खुदीराम बोस", "सुभाष चंद्र बोस", "राजीव गाँधी",
                "सरदार वल्लभ भाई पटेल",
                "पंडित जवाहरलाल नेहरू", "भीमराव अम्बेडकर", "शकुंतला देवी", "श्रीकांत बोला", "निक वुजिकिक",
                "जेसिका कॉक्स", "करसनभाई पटेल",
                "आदि गोदरेज", "सबीर भाटिया", "चार्ल्स बैबेज", "टिम बर्नर्स-ली",
                "Grow with GrowW", "एलेग्जेंडर ग्रैहम",
                "अब्राहम लिंकन", "स्टीव जॉब्स",
                "श्रीनिवास रामानुजन", "वाल्ट डिज्नी", "बिल गेट्स", "मेजर ध्यान चंद",
                "थॉमस एल्वा एडिसन", "अब्दुल कलाम", "स्वामी विवेकानंद", "धीरूभाई अंबानी", "रतन टाटा",
                "अमिताभ बच्चन", "सचिन तेंदुलकर", "मदर टेरेसा",
                "मिल्खा सिंह", "विक्की रॉय", "जैक मा", "नवाजुद्दीन सिद्दीकी", "लैरी पेज",
                "राईट बंधु", "हर्लेन सैंडर्स", "\u0936\u093f\u0935 \u0916\u0947\u095c\u093e", "ब्रायन ऐक्टन", "कुणाल बहल", "राजीव दीक्षित",
                "नटराजन चंद्रशेखरन", "रीतेश अग्रवाल", "रेणुका अराध्य",
                "रजनीकांत", "सुंदर पिचाई", "सायना नेहवाल", "भारत के खली", "विजय मर्चेन्ट", "राजेन्द्र प्रसाद",
                "वी वी एस लक्ष्मण",
                "विष्णु प्रभाकर", "रवींद्रनाथ टैगोर", "अशोक चक्रधर", "कार्लोस स्लिम", "नारायणमूर्ति",
                "वॉरेन बफेट", "शिव नाडार", "धर्मेंद्र", "भीमसेन जोशी", "एमएफ हुसेन"};

        // Drawable ids follow the same order as names and key, so the row at index i shows the
        // picture at images[i]. Each R.drawable entry is checked when the app is built, so a
        // removed image fails the build rather than a row. The same id may sit at more than one
        // index. Each row simply shows what is at its own position.
        int[] images = {R.drawable.gamezop, R.drawable.rakesh, R.drawable.alakhpandey,
                R.drawable.nambinarayanan, R.drawable.yogi, R.drawable.swamisivananda,
                R.drawable.anupammittal, R.drawable.raviteja, R.drawable.namitathapar,
                R.drawable.amangupta, R.drawable.bhubanbhadyakar, R.drawable.allu,
                R.drawable.latamangeshkar, R.drawable.neerja, R.drawable.tigerwoods,
                R.drawable.taylor, R.drawable.michealjackson, R.drawable.benjaminf,
                R.drawable.nikolatesla, R.drawable.dwaynejohnson, R.drawable.vkurian,
                R.drawable.hwhawking, R.drawable.hford, R.drawable.aeienstein,
                R.drawable.singhraj, R.drawable.neerajchopra, R.drawable.saikhommirabaichanu,
                R.drawable.pusarlavenkatasindhu, R.drawable.lovlinaborgohain, R.drawable.ashakandara,
                R.drawable.ssr, R.drawable.malathi, R.drawable.namo,
                R.drawable.joebiden, R.drawable.putin,
                R.drawable.aratisaha, R.drawable.mahendrasinghdhoni, R.drawable.amit,
                R.drawable.mdh, R.drawable.eindra, R.drawable.ejeff,
                R.drawable.ilincoln, R.drawable.malala, R.drawable.eminem,
                R.drawable.justinb, R.drawable.robertjr, R.drawable.bear,
                R.drawable.akshaykumar, R.drawable.shahrukhkhan, R.drawable.aamirkhan,
                R.drawable.rohitsharma, R.drawable.kapildev, R.drawable.kanganar,
                R.drawable.nawazuddins, R.drawable.johnnylever, R.drawable.brucelee,
                R.drawable.jamsetjitata, R.drawable.mahatma, R.drawable.azad,
                R.drawable.bal, R.drawable.khudiram, R.drawable.subhash,
                R.drawable.rajivgandhi, R.drawable.sardar, R.drawable.nehru,
                R.drawable.bambedkar, R.drawable.shakuntaladevi, R.drawable.sbola,
                R.drawable.nick, R.drawable.jessica, R.drawable.kpatel,
                R.drawable.adigodrej, R.drawable.sbhatia, R.drawable.charlesbabbage,
                R.drawable.timblee, R.drawable.groww, R.drawable.grahambell,
                R.drawable.ilincoln, R.drawable.sjobs, R.drawable.sramanujan,
                R.drawable.wdisney, R.drawable.biography, R.drawable.md,
                R.drawable.tedison, R.drawable.kalam, R.drawable.svivekananda,
                R.drawable.dambani, R.drawable.rtata, R.drawable.abacchan,
                R.drawable.stendulkar, R.drawable.mteresa, R.drawable.msingh,
                R.drawable.vr, R.drawable.jma, R.drawable.ns,
                R.drawable.lpage, R.drawable.wb, R.drawable.ks,
                R.drawable.skhera, R.drawable.ba, R.drawable.kbahl,
                R.drawable.rdixit, R.drawable.nchandra, R.drawable.ragarwal,
                R.drawable.raradhya, R.drawable.rajnikant, R.drawable.spichai,
                R.drawable.sainan, R.drawable.khali, R.drawable.vijaym,
                R.drawable.rajendraprasad, R.drawable.laxmanv, R.drawable.vishnup,
                R.drawable.rabindranath, R.drawable.ashokc, R.drawable.carloss,
                R.drawable.nrn, R.drawable.ewarren, R.drawable.shivnadar,
                R.drawable.dharmendra, R.drawable.bhimsenjoshi, R.drawable.mfussain};

        // Values here are mostly short keys, but index 0 is a full web address. Any code that
        // reads these strings gets both forms, so the first row needs to stay in step with names
        // and images like every other row.
        String[] key = {"https://7697.play.gamezop.com", "RakeshJ", "AlakhP",
                "NambiN", "YogiAdityanathHindi", "SwamiSivanandaHindi",
                "AnupamM", "RaviT", "NamitaT",
                "AmanG", "BhubanB", "AlluA",
                "LataM", "NeerjaBh", "TigerW",
                "TaylorS", "MichaelJ", "BenjaminF",
                "NikolaT", "DwayneJ", "WargisK",
                "StephenH", "HenryFord", "AlbertE",
                "SinghrajA", "NeerajC", "SaikhomMirabaiC",
                "PusarlaVenkataS", "LovlinaB", "AshaK",
                "SushantSR", "MalathiK", "NarendraM",
                "JoeB", "VladimirP",
                "AratiS", "MahendraSinghD", "AmitB",
                "MDHh", "IndraN", "JeffB",
                "AbrahamL", "MalalaY", "EminemH",
                "JustinB", "RobertD", "BearG",
                "AkshayK", "ShahrukhK", "AamirK",
                "RohitS", "KapilD", "KanganaR",
                "NawazuddinS", "JohnnyL", "BruceL",
                "JamsetjiT", "MahatmaG", "Chandrashekar",
                "BalgangadharT", "KhudiramB", "SubhasB",
                "RajivG", "SardarVP", "JawaharlalN",
                "BhimraoA2", "ShakuntalaD", "ShrikantBola",
                "NickW", "JessicaK", "KarsanbhaiP",
                "AdiGodrej", "SabirB", "CharlesB",
                "TimBernersL", "groww", "AlexanderG",
                "AbrahamL", "SteveJ", "RamanujanS",
                "WaltD", "BillG", "MajorD",
                "ThomasE", "AbdulK", "SwamiV",
                "DhirubhaiA", "RatanT", "AmitabhB",
                "SachinT", "MotherT", "MilkhaS",
                "VickyR", "JackM", "NawazS",
                "LarryP", "WrightB", "KernelS",
                "ShivK", "BrianA", "KunalB",
                "RajivD", "NatarajanC", "RiteshA",
                "RenukaA", "RajniK", "SundarP",
                "SainaN", "DilipSinghR", "VijayM",
                "RajendraP", "LaxmanV", "VishnuP",
                "RabindranathT", "AshokC", "CarlosS",
                "NarayanaM", "WarrenB", "ShivN",
                "DharmendarD", "BhimsenJ", "HussainMF"};

        // getActivity() gives the hosting activity as the adapter's context. It can be null once
        // the fragment is detached, but onCreateView only runs while the fragment is attached. The
        // arrays are passed as built, so any mismatch in their order or length reaches the adapter
        // unchanged.
        MyHindiAdapter ourHindiAdapter = new MyHindiAdapter(getActivity(), names, images, key);
        // Setting the adapter before the layout manager is allowed. RecyclerView does not lay out
        // any rows until it has both, so swapping these two steps would not change what appears on
        // screen.
        recyclerView.setAdapter(ourHindiAdapter);
        //this to define the layout manager which is linearlayout in our case
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


        // The returned view becomes the fragment's view and is the one the FragmentManager
        // attaches. The adapter and arrays stay reachable only through the RecyclerView inside it,
        // so they are dropped when this view is destroyed.
        return rootView;
    }

}
