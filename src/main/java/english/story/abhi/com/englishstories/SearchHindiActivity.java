/*
 * Shows a fixed, in-memory list of titled items with images in a RecyclerView and filters it by
 * text. onCreate builds the list, wraps it in an ExampleAdapter and applies a first filter from
 * the launching Intent's "query" extra. When the options menu is created, the SearchView is
 * expanded, filled from the "text" or "query" extra and the filter is applied again. After that,
 * each edit in the search box refilters. The list and adapter fields are shared by these steps, so
 * the list must exist before the adapter and the adapter before any filter call.
 */
package english.story.abhi.com.englishstories;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SearchHindiActivity extends AppCompatActivity {

    /**
     * Full, unfiltered data set. It is filled once by displayListView and handed to the adapter;
     * filtering happens inside the adapter.
     */
    private List<ExampleItem> exampleList;
    /**
     * Created in setUpRecyclerView and used by every filter call afterwards. It is null until
     * then, so no filter may run earlier.
     */
    private ExampleAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before setUpRecyclerView, because findViewById only finds
        // R.id.recyclerView after inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // The data has to exist first, since setUpRecyclerView passes exampleList straight into
        // the adapter constructor.
        displayListView();
        // The adapter must be created here, before doMySearch dereferences it below.
        setUpRecyclerView();
        Intent intent = getIntent();
        // getStringExtra returns null when the Intent has no "query" extra, and that null is
        // passed on to the filter unchanged.
        String query = intent.getStringExtra("query");
        // This first filter does not last: onCreateOptionsMenu runs later and filters again with
        // its own value.
        doMySearch(query);
    }

    /**
     * Builds the rows in display order. The RecyclerView shows them in exactly the order they are
     * added here.
     */
    private void displayListView() {
        // A new list is created on each call, so calling this again would drop the list the
        // adapter already holds.
        exampleList = new ArrayList<>();
        // topic, image and key are parallel arrays: entries at the same index belong together.
        // Index 4, for example, yields topic[4], image[4] and key[4] as one item.
        String[] topic = {"AmanGupta", "BhubanBadyakar", "AnupamMittal", "GhazalAlagh", "VijaySetupathi", "PeyushBansal", "AshneerGrover", "RaviTeja", "NamitaThapar", "VladimirPutin","Allu Arjun"};
        int[] image = {R.drawable.amangupta, R.drawable.bhubanbhadyakar, R.drawable.anupammittal, R.drawable.ghazalalagh, R.drawable.vijaysethupathi, R.drawable.peyushbansal, R.drawable.ashneergrover, R.drawable.raviteja,
                R.drawable.namitathapar, R.drawable.putin,R.drawable.allu};
        String[] key = {"AmanGupta", "BhubanBadyakar", "AnupamMittal", "GhazalAlagh", "VijaySetupathi", "PeyushBansal", "AshneerGrover", "RaviTeja",
                "NamitaThapar", "VladimirPutin","AlluArjun"};
        // Each ExampleItem takes three values: the visible title, a drawable resource id and a key
        // string. Only indices 1, 4 and 2 of the arrays are used, in that order.
        exampleList.add(new ExampleItem(topic[1], image[1], key[1]));
        exampleList.add(new ExampleItem(topic[4], image[4], key[4]));
        exampleList.add(new ExampleItem(topic[2], image[2], key[2]));
        // The remaining rows pass their title, image and key directly as literals instead of
        // reading them from the arrays.
        exampleList.add(new ExampleItem("राकेश झुनझुनवाला", R.drawable.rakesh, "RakeshJ"));
        exampleList.add(new ExampleItem("अलख पांडेय", R.drawable.alakhpandey, "AlakhP"));
        exampleList.add(new ExampleItem("नंबी नारायणन", R.drawable.nambinarayanan, "NambiN"));
        exampleList.add(new ExampleItem("योगी आदित्यनाथ", R.drawable.yogi, "YogiAdityanathHindi"));
        exampleList.add(new ExampleItem("स्वामी शिवानंद", R.drawable.swamisivananda, "SwamiSivanandaHindi"));
        exampleList.add(new ExampleItem("अनुपम मित्तल", R.drawable.anupammittal, "AnupamM"));
        exampleList.add(new ExampleItem("रवि तेजा", R.drawable.raviteja, "RaviT"));
        exampleList.add(new ExampleItem("नमिता थापर", R.drawable.namitathapar, "NamitaT"));
        exampleList.add(new ExampleItem("अमन गुप्ता", R.drawable.amangupta, "AmanG"));
        exampleList.add(new ExampleItem("भुबन बड्याकर", R.drawable.bhubanbhadyakar, "BhubanB"));
        exampleList.add(new ExampleItem("अल्लू अर्जुन", R.drawable.allu, "AlluA"));
        exampleList.add(new ExampleItem("लता मंगेशकर", R.drawable.latamangeshkar, "LataM"));
        exampleList.add(new ExampleItem("टाइगर वुड्स", R.drawable.tigerwoods, "TigerW"));
        exampleList.add(new ExampleItem("टेलर स्विफ्ट", R.drawable.taylor, "TaylorS"));
        exampleList.add(new ExampleItem("माइकल जैक्सन", R.drawable.michealjackson, "MichaelJ"));
        exampleList.add(new ExampleItem("बेंजामिन फ्रैंकलिन", R.drawable.benjaminf, "BenjaminF"));
        exampleList.add(new ExampleItem("निकोला टेस्ला", R.drawable.nikolatesla, "NikolaT"));
        exampleList.add(new ExampleItem("ड्वेन जॉनसन", R.drawable.dwaynejohnson, "DwayneJ"));
        exampleList.add(new ExampleItem("डॉ.वर्गीज कुरियन", R.drawable.vkurian, "WargisK"));
        exampleList.add(new ExampleItem("स्टीफन हॉकिंग", R.drawable.hwhawking, "StephenH"));
        exampleList.add(new ExampleItem("हेनरी फोर्ड", R.drawable.hford, "HenryFord"));
        exampleList.add(new ExampleItem("अल्बर्ट आइन्स्टाइन", R.drawable.aeienstein, "AlbertE"));
        exampleList.add(new ExampleItem("\u0928\u0940\u0930\u091c \u091a\u094b\u092a\u0921\u093c\u093e", R.drawable.neerajchopra, "NeerajC"));
        exampleList.add(new ExampleItem("मीराबाई चानू", R.drawable.saikhommirabaichanu, "SaikhomMirabaiC"));
        exampleList.add(new ExampleItem("पीवी सिंधु", R.drawable.pusarlavenkatasindhu, "PusarlaVenkataS"));
        exampleList.add(new ExampleItem("लवलीना बोरगोहेन", R.drawable.lovlinaborgohain, "LovlinaB"));
        exampleList.add(new ExampleItem("आशा कण्डारा", R.drawable.ashakandara, "AshaK"));
        exampleList.add(new ExampleItem("सुशांत सिंह राजपूत", R.drawable.ssr, "SushantSR"));
        exampleList.add(new ExampleItem("मलाथी कृष्णामूर्ति", R.drawable.malathi, "MalathiK"));
        exampleList.add(new ExampleItem("नरेंद्र मोदी", R.drawable.namo, "NarendraM"));
        exampleList.add(new ExampleItem("जो बाइडेन", R.drawable.joebiden, "JoeB"));
        exampleList.add(new ExampleItem("व्लादमीर पुतिन", R.drawable.putin, "VladimirP"));
        exampleList.add(new ExampleItem("आरती साहा", R.drawable.aratisaha, "AratiS"));
        exampleList.add(new ExampleItem("महेंद्र सिंह धोनी", R.drawable.mahendrasinghdhoni, "MahendraSinghD"));
        exampleList.add(new ExampleItem("\u0905\u092e\u093f\u0924 \u092c\u0922\u093c\u093e\u0928\u093e", R.drawable.amit, "AmitB"));
        exampleList.add(new ExampleItem("MDH महाशय धर्मपाल गुलाटी", R.drawable.mdh, "MDHh"));
        exampleList.add(new ExampleItem("इंद्रा नूई", R.drawable.eindra, "IndraN"));
        exampleList.add(new ExampleItem("जेफ बेजोस", R.drawable.ejeff, "JeffB"));
        exampleList.add(new ExampleItem("अब्राहम थॉमस लिंकन", R.drawable.ilincoln, "AbrahamL"));
        exampleList.add(new ExampleItem("मलाला यूसुफजई", R.drawable.malala, "MalalaY"));
        exampleList.add(new ExampleItem("एमिनेम", R.drawable.eminem, "EminemH"));
        exampleList.add(new ExampleItem("जस्टिन बीबर", R.drawable.justinb, "JustinB"));
        exampleList.add(new ExampleItem("रॉबर्ट डॉनी जुनियर", R.drawable.robertjr, "RobertD"));
        exampleList.add(new ExampleItem("बेयर ग्रिल्स", R.drawable.bear, "BearG"));
        exampleList.add(new ExampleItem("अक्षय कुमार", R.drawable.akshaykumar, "AkshayK"));
        exampleList.add(new ExampleItem("\u0936\u093e\u0939\u0930\u0941\u0916\u093c \u0916\u093c\u093e\u0928", R.drawable.shahrukhkhan, "ShahrukhK"));
        exampleList.add(new ExampleItem("आमिर खान", R.drawable.aamirkhan, "AamirK"));
        exampleList.add(new ExampleItem("रोहित शर्मा", R.drawable.rohitsharma, "RohitS"));
        exampleList.add(new ExampleItem("कपिल देव", R.drawable.kapildev, "KapilD"));
        exampleList.add(new ExampleItem("कंगन राणावत", R.drawable.kanganar, "KanganaR"));
        exampleList.add(new ExampleItem("\u0928\u0935\u093e\u091c\u093c\u0941\u0926\u094d\u0926\u0940\u0928 \u0938\u093f\u0926\u094d\u0926\u0940\u0915\u0940", R.drawable.nawazuddins, "NawazuddinS"));
        exampleList.add(new ExampleItem("जॉनी लीवर", R.drawable.johnnylever, "JohnnyL"));
        exampleList.add(new ExampleItem("ब्रूस ली", R.drawable.brucelee, "BruceL"));
        exampleList.add(new ExampleItem("जमशेदजी टाटा", R.drawable.jamsetjitata, "JamsetjiT"));
        exampleList.add(new ExampleItem("महात्मा गांधी", R.drawable.mahatma, "MahatmaG"));
        exampleList.add(new ExampleItem("\u091a\u0902\u0926\u094d\u0930\u0936\u0947\u0916\u0930 \u0906\u095b\u093e\u0926", R.drawable.azad, "Chandrashekar"));
        exampleList.add(new ExampleItem("बाल गंगाधर तिलक", R.drawable.bal, "BalgangadharT"));
        exampleList.add(new ExampleItem("खुदीराम बोस", R.drawable.khudiram, "KhudiramB"));
        exampleList.add(new ExampleItem("सुभाष चंद्र बोस", R.drawable.subhash, "SubhasB"));
        exampleList.add(new ExampleItem("राजीव गाँधी", R.drawable.rajivgandhi, "RajivG"));
        exampleList.add(new ExampleItem("सरदार वल्लभ भाई पटेल", R.drawable.sardar, "SardarVP"));
        exampleList.add(new ExampleItem("पंडित जवाहरलाल नेहरू", R.drawable.nehru, "JawaharlalN"));
        exampleList.add(new ExampleItem("भीमराव अम्बेडकर", R.drawable.bambedkar, "BhimraoA2"));
        exampleList.add(new ExampleItem("शकुंतला देवी", R.drawable.shakuntaladevi, "ShakuntalaD"));
        exampleList.add(new ExampleItem("श्रीकांत बोला", R.drawable.sbola, "ShrikantBola"));
        exampleList.add(new ExampleItem("निक वुजिकिक", R.drawable.nick, "NickW"));
        exampleList.add(new ExampleItem("जेसिका कॉक्स", R.drawable.jessica, "JessicaK"));
        exampleList.add(new ExampleItem("करसनभाई पटेल", R.drawable.kpatel, "KarsanbhaiP"));
        exampleList.add(new ExampleItem("आदि गोदरेज", R.drawable.adigodrej, "AdiGodrej"));
        exampleList.add(new ExampleItem("सबीर भाटिया", R.drawable.sbhatia, "SabirB"));
        exampleList.add(new ExampleItem("चार्ल्स बैबेज", R.drawable.charlesbabbage, "CharlesB"));
        exampleList.add(new ExampleItem("टिम बर्नर्स-ली", R.drawable.timblee, "TimBernersL"));
        exampleList.add(new ExampleItem("एलेग्जेंडर ग्रैहम", R.drawable.grahambell, "AlexanderG"));
        exampleList.add(new ExampleItem("अब्राहम लिंकन", R.drawable.ilincoln, "AbrahamL"));
        exampleList.add(new ExampleItem("स्टीव जॉब्स", R.drawable.sjobs, "SteveJ"));
        exampleList.add(new ExampleItem("श्रीनिवास रामानुजन", R.drawable.sramanujan, "RamanujanS"));
        exampleList.add(new ExampleItem("वाल्ट डिज्नी", R.drawable.wdisney, "WaltD"));
        exampleList.add(new ExampleItem("बिल गेट्स", R.drawable.biography, "BillG"));
        exampleList.add(new ExampleItem("मेजर ध्यान चंद", R.drawable.md, "MajorD"));
        exampleList.add(new ExampleItem("थॉमस एल्वा एडिसन", R.drawable.tedison, "ThomasE"));
        exampleList.add(new ExampleItem("अब्दुल कलाम", R.drawable.kalam, "AbdulK"));
        exampleList.add(new ExampleItem("स्वामी विवेकानंद", R.drawable.swamivivekanad, "SwamiV"));
        exampleList.add(new ExampleItem("धीरूभाई अंबानी", R.drawable.dambani, "DhirubhaiA"));
        exampleList.add(new ExampleItem("रतन टाटा", R.drawable.rtata, "RatanT"));
        exampleList.add(new ExampleItem("अमिताभ बच्चन", R.drawable.abacchan, "AmitabhB"));
        exampleList.add(new ExampleItem("सचिन तेंदुलकर", R.drawable.stendulkar, "SachinT"));
        exampleList.add(new ExampleItem("मदर टेरेसा", R.drawable.mteresa, "MotherT"));
        exampleList.add(new ExampleItem("मिल्खा सिंह", R.drawable.msingh, "MilkhaS"));
        exampleList.add(new ExampleItem("विक्की रॉय", R.drawable.vr, "VickyR"));
        exampleList.add(new ExampleItem("जैक मा", R.drawable.jma, "JackM"));
        // The same drawable can back more than one row. Each add call creates a separate row, and
        // no check is made against earlier entries.
        exampleList.add(new ExampleItem("\u0928\u0935\u093e\u091c\u0941\u0926\u094d\u0926\u0940\u0928 \u0938\u093f\u0926\u094d\u0926\u0940\u0915\u0940", R.drawable.nawazuddins, "NawazS"));
        exampleList.add(new ExampleItem("लैरी पेज", R.drawable.lpage, "LarryP"));
        exampleList.add(new ExampleItem("राईट बंधु", R.drawable.wb, "WrightB"));
        exampleList.add(new ExampleItem("हर्लेन सैंडर्स", R.drawable.ks, "KernelS"));
        exampleList.add(new ExampleItem("\u0936\u093f\u0935 \u0916\u0947\u095c\u093e", R.drawable.skhera, "ShivK"));
        exampleList.add(new ExampleItem("ब्रायन ऐक्टन", R.drawable.ba, "BrianA"));
        exampleList.add(new ExampleItem("कुणाल बहल", R.drawable.kbahl, "KunalB"));
        exampleList.add(new ExampleItem("राजीव दीक्षित", R.drawable.rdixit, "RajivD"));
        exampleList.add(new ExampleItem("नटराजन चंद्रशेखरन", R.drawable.nchandra, "NatarajanC"));
        exampleList.add(new ExampleItem("रीतेश अग्रवाल", R.drawable.ragarwal, "RiteshA"));
        exampleList.add(new ExampleItem("रेणुका अराध्य", R.drawable.raradhya, "RenukaA"));
        exampleList.add(new ExampleItem("रजनीकांत", R.drawable.rajnikant, "RajniK"));
        exampleList.add(new ExampleItem("सुंदर पिचाई", R.drawable.spichai, "SundarP"));
        exampleList.add(new ExampleItem("सायना नेहवाल", R.drawable.sainan, "SainaN"));
        exampleList.add(new ExampleItem("भारत के खली", R.drawable.khali, "DilipSinghR"));
        exampleList.add(new ExampleItem("विजय मर्चेन्ट", R.drawable.vijaym, "VijayM"));
        exampleList.add(new ExampleItem("राजेन्द्र प्रसाद", R.drawable.rajendraprasad, "RajendraP"));
        exampleList.add(new ExampleItem("वी वी एस लक्ष्मण", R.drawable.laxmanv, "LaxmanV"));
        exampleList.add(new ExampleItem("विष्णु प्रभाकर", R.drawable.vishnup, "VishnuP"));
        exampleList.add(new ExampleItem("रवींद्रनाथ टैगोर", R.drawable.rabindranath, "RabindranathT"));
        exampleList.add(new ExampleItem("अशोक चक्रधर", R.drawable.ashokc, "AshokC"));
        exampleList.add(new ExampleItem("कार्लोस स्लिम", R.drawable.carloss, "CarlosS"));
        exampleList.add(new ExampleItem("नारायणमूर्ति", R.drawable.nrn, "NarayanaM"));
        exampleList.add(new ExampleItem("वॉरेन बफेट", R.drawable.ewarren, "WarrenB"));
        exampleList.add(new ExampleItem("शिव नाडार", R.drawable.shivnadar, "ShivN"));
        exampleList.add(new ExampleItem("धर्मेंद्र", R.drawable.dharmendra, "DharmendarD"));
        exampleList.add(new ExampleItem("भीमसेन जोशी", R.drawable.bhimsenjoshi, "BhimsenJ"));
        // This is the last row added, so it appears at the bottom of the unfiltered list.
        exampleList.add(new ExampleItem("एमएफ हुसेन", R.drawable.mfussain, "HussainMF"));
    }


    /**
     * Connects the RecyclerView to a vertical LinearLayoutManager and to an adapter built on
     * exampleList.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size. This lets a refilter skip a full re-layout of the view itself.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The adapter receives exampleList, which must already be filled by displayListView.
        adapter = new ExampleAdapter(exampleList);

        // Both the layout manager and the adapter must be set before RecyclerView can lay out and
        // show rows.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates search_menu. The later findItem call depends on that menu defining
        // R.id.actionSearch.
        getMenuInflater().inflate(R.menu.search_menu, menu);
        final MenuItem myActionMenuItem = menu.findItem(R.id.actionSearch);
        // The cast assumes the menu item's action view is an androidx SearchView. Any other view
        // type throws ClassCastException here.
        final SearchView searchView = (SearchView) myActionMenuItem.getActionView();

        // Makes the keyboard show a Done action instead of a search action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        Bundle extras = getIntent().getExtras();
        // The empty default keeps every row when there are no extras at all.
        String value = "";
        if (extras != null) {
            // If extras exist but have no "text" key, getString falls back to the "query" extra
            // that doMySearch applied.
            value = extras.getString("text", extras.getString("query"));

        }
        // Expanding the item first opens the search field, so the query set next is visible to the
        // user.
        myActionMenuItem.expandActionView();
        // The submit flag triggers onQueryTextSubmit on the current listener. The listener is
        // attached only a few lines below, so the filtering is done by the explicit call that
        // follows instead.
        searchView.setQuery(value, true);
        // This runs after onCreate, so it replaces the filter set from the "query" extra in
        // doMySearch. The list ends up filtered by the "text" extra, else by the "query" extra, and
        // keeps every row when there are no extras.
        adapter.getFilter().filter(value);
        // From here on, the search box drives the filter. Each text change replaces the previous
        // filter constraint.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets SearchView run its default submit action. Filtering is
                // already done on each change, so a submit adds nothing.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Called for every keystroke, including when the text is cleared to empty. The
                // adapter's filter decides which rows match s.
                adapter.getFilter().filter(s);
                // Returning false leaves the change unhandled for SearchView, so its default
                // behaviour still runs.
                return false;
            }
        });

        // The superclass result decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Passes the query to the adapter's filter. Android's Filter runs the matching off the UI
     * thread and publishes the result back on it, so the list changes after this call returns.
     */
    private void doMySearch(String query) {
        adapter.getFilter().filter(query);
    }


}
