/*
 * Shows a fixed, hand-built list of ExampleItem rows in a RecyclerView and narrows it with search
 * text through the ExampleAdapter's Filter. onCreate has to run its steps in order. The layout is
 * set, displayListView fills exampleList, and setUpRecyclerView wraps that list in the adapter.
 * Only then can doMySearch filter by the SearchManager.QUERY extra, since the adapter field is
 * null before that. onCreateOptionsMenu runs later: it opens the search field with text from the
 * launch intent, filters again and attaches a listener so later typing and submits refilter the
 * same adapter.
 */
package english.story.abhi.com.englishstories;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.widget.Filter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends AppCompatActivity {

    /**
     * Rows in display order; assigned only in displayListView and handed to the adapter in
     * setUpRecyclerView, so it has to be filled before that method runs.
     */
    private List<ExampleItem> exampleList;
    /**
     * Null until setUpRecyclerView assigns it; doMySearch and onCreateOptionsMenu both call
     * getFilter on it, so both depend on onCreate having reached that step first.
     */
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setUpRecyclerView, whose findViewById looks up the
        // RecyclerView inside it; called earlier, the lookup would find no view.
        setContentView(R.layout.activity_search);
        displayListView();
        // Uses the list built on the line above; the adapter it creates is the one every later
        // filter call in the class works on.
        setUpRecyclerView();

        // Get the query from the intent
        Intent intent = getIntent();
        // getStringExtra returns null when the intent carries no such extra; that null goes to
        // doMySearch and the filter unchanged, so how an absent query is treated depends on the
        // adapter's filter.
        String query = intent.getStringExtra(SearchManager.QUERY);
        // Filtering runs asynchronously, so the visible rows change some time after onCreate
        // returns, not during this call.
        doMySearch(query);

    }



    /**
     * Builds the complete row list from scratch; row order equals the order of the add calls
     * below, and that order is what the user sees while no text narrows the list.
     */
    private void displayListView() {

        // A fresh list on each call; setUpRecyclerView gives the adapter whatever list this field
        // holds at that moment, so rebuilding the list afterwards would leave the adapter on the
        // earlier one unless a new adapter is set.
        exampleList = new ArrayList<>();

        // topic, image and key are parallel arrays. Index i in each must describe the
        // same entry, so an insertion or reorder has to touch all three at the same position.
        String topic[] = new String[11];

        topic[0] ="AmanGupta";
        topic[1] ="BhubanBadyakar";
        topic[2] ="AnupamMittal";
        topic[3] ="GhazalAlagh";
        topic[4] ="VijaySetupathi";
        topic[5] ="PeyushBansal";
        topic[6] ="AshneerGrover";
        topic[7] ="RaviTeja";
        topic[8] ="NamitaThapar";
        topic[9] ="VladimirPutin";
        topic[10] ="Allu Arjun";


        // Drawable resource ids from the generated R class, kept as ints; ExampleItem receives the
        // id, not a loaded image.
        int image[] = new int[11];
        image[0] = R.drawable.amangupta;
        image[1] = R.drawable.bhubanbhadyakar;
        image[2] = R.drawable.anupammittal;
        image[3] = R.drawable.ghazalalagh;
        image[4] = R.drawable.vijaysethupathi;
        image[5] = R.drawable.peyushbansal;
        image[6] = R.drawable.ashneergrover;
        image[7] = R.drawable.raviteja;
        image[8] = R.drawable.namitathapar;
        image[9] = R.drawable.putin;
        image[10] = R.drawable.allu;

        String key[] = new String[11];

        key[0] ="AmanGupta";
        key[1] ="BhubanBadyakar";
        key[2] ="AnupamMittal";
        key[3] ="GhazalAlagh";
        key[4] ="VijaySetupathi";
        key[5] ="PeyushBansal";
        key[6] ="AshneerGrover";
        key[7] ="RaviTeja";
        key[8] ="NamitaThapar";
        key[9] ="VladimirPutin";
        key[10] ="AlluArjun";


        int min = 0;
        int max = 11;

        int b1 = (int)(Math.random()*(max-min+min)+min);
        int b2 = (int)(Math.random()*(max-min+min)+min);
        int b3 = (int)(Math.random()*(max-min+min)+min);

        if (b1 == b2 || b1 == b3 || b2 == b1 || b2 == b3 || b3 == b1 || b3 == b2)
        {
            System.out.println(b1);

            if(b1 != b2) {

                if(b2 != b3){

                    System.out.println(b2);
                }
                else{

                    int b4 = (int)(Math.random()*(max-min+min)+min);
                    System.out.println(b4);
                }
            }

            if(b3 != b1) {

                if(b3 != b2){

                    System.out.println("3rd number is: "+b3);
                }
                else{

                    int b4 = (int)(Math.random()*(max-min+min)+min);
                    System.out.println("3rd number is: "+ b4);
                }
            }

        }
        else
        {

            System.out.println(b1);
            System.out.println(b2);
            System.out.println(b3);


        }

        // Only indices 1, 4 and 2 of the three arrays are used here, in that order, so these
        // entries become the first three rows; any index written here must pick the same slot in
        // all three arrays.
        exampleList.add(new ExampleItem(topic[1], image[1], key[1]));
        exampleList.add(new ExampleItem(topic[4],image[4],key[4]));
        exampleList.add(new ExampleItem(topic[2],image[2],key[2]));

        // Each item takes a display title, a drawable resource and a key. The key
        // does not have to match the title; for example, the title "Alakh Pandey" pairs with the
        // key "AlakhPandey".
        exampleList.add(new ExampleItem( "Rakesh Jhunjhunwala",R.drawable.rakesh,"RakeshJhunjhunwala"));
        exampleList.add(new ExampleItem( "Alakh Pandey",R.drawable.alakhpandey,"AlakhPandey"));
        exampleList.add(new ExampleItem( "Nambi Narayanan",R.drawable.nambinarayanan,"NambiNarayanan"));
        exampleList.add(new ExampleItem( "Yash Gowda",R.drawable.yash,"YashGowda"));
        exampleList.add(new ExampleItem( "TomCruise",R.drawable.tomcruise,"TomCruise"));
        exampleList.add(new ExampleItem( "FalguniNayar",R.drawable.falguninayar,"FalguniNayar"));
        exampleList.add(new ExampleItem( "SunilMittal",R.drawable.sunilmittal,"SunilMittal"));
        exampleList.add(new ExampleItem( "GhanshyamDasBirla",R.drawable.gdbirla,"GhanshyamDasBirla"));
        exampleList.add(new ExampleItem( "Swami Sivananda",R.drawable.swamisivananda,"SwamiSivananda"));
        exampleList.add(new ExampleItem( "Aman Gupta",R.drawable.amangupta,"AmanGupta"));
        exampleList.add(new ExampleItem( "Bhuban Badyakar",R.drawable.bhubanbhadyakar,"BhubanBadyakar"));
        exampleList.add(new ExampleItem( "Anupam Mittal",R.drawable.anupammittal,"AnupamMittal"));
        exampleList.add(new ExampleItem( "Ghazal Alagh",R.drawable.ghazalalagh,"GhazalAlagh"));
        exampleList.add(new ExampleItem( "Vijay Setupathi",R.drawable.vijaysethupathi,"VijaySetupathi"));
        exampleList.add(new ExampleItem( "Peyush Bansal",R.drawable.peyushbansal,"PeyushBansal"));
        exampleList.add(new ExampleItem( "Ashneer Grover",R.drawable.ashneergrover,"AshneerGrover"));
        exampleList.add(new ExampleItem( "Ravi Teja",R.drawable.raviteja,"RaviTeja"));
        exampleList.add(new ExampleItem( "Namita Thapar",R.drawable.namitathapar,"NamitaThapar"));
        exampleList.add(new ExampleItem( "HarshGoenka",R.drawable.harshgoenka,"HarshGoenka"));
        exampleList.add(new ExampleItem( "RahulBajaj",R.drawable.rahulbajaj,"RahulBajaj"));
        exampleList.add(new ExampleItem( "JamnalalBajaj",R.drawable.jamnalalbajaj,"JamnalalBajaj"));
        exampleList.add(new ExampleItem( "MaheshBabu",R.drawable.maheshbabu,"MaheshBabu"));
        exampleList.add(new ExampleItem( "Allu Arjun",R.drawable.allu,"AlluArjun"));
        exampleList.add(new ExampleItem( "Lata Mangeshkar",R.drawable.latamangeshkar,"LataMangeshkar"));
        exampleList.add(new ExampleItem( "Neerja Bhanot",R.drawable.neerja,"NeerjaBhanot"));
        exampleList.add(new ExampleItem( "Andrew Carnegie",R.drawable.eandrew,"AndrewCarnegie"));
        exampleList.add(new ExampleItem( "Dhirubhai Ambani",R.drawable.dambani,"DhirubhaiAmbani"));
        exampleList.add(new ExampleItem( "Oprah Winfrey",R.drawable.eoprah,"OprahWinfrey"));
        exampleList.add(new ExampleItem( "Steve Jobs",R.drawable.sjobs,"SteveJobs"));
        exampleList.add(new ExampleItem( "Jack Ma",R.drawable.jma,"JackMa"));
        exampleList.add(new ExampleItem( "Sundar Pichai",R.drawable.spichai,"SundarPichai"));
        exampleList.add(new ExampleItem( "Warren Buffett",R.drawable.ewarren,"WarrenBuffett"));
        exampleList.add(new ExampleItem( "Singhraj Adana",R.drawable.singhraj,"SinghrajAdana"));
        exampleList.add(new ExampleItem( "Neeraj Chopra",R.drawable.neerajchopra,"NeerajChopra"));
        exampleList.add(new ExampleItem( "Saikhom Mirabai Chanu",R.drawable.saikhommirabaichanu,"SaikhomMirabaiChanu"));
        exampleList.add(new ExampleItem( "Asha Kandara",R.drawable.ashakandara,"AshaKandara"));
        exampleList.add(new ExampleItem( "Sushant Singh Rajput",R.drawable.ssr,"SushantSinghRajput"));
        exampleList.add(new ExampleItem( "Malathi Krishnamurthy",R.drawable.malathi,"MalathiKrishnamurthy"));
        exampleList.add(new ExampleItem( "Arati Saha",R.drawable.aratisaha,"AratiSaha"));
        exampleList.add(new ExampleItem( "Pewdiepie",R.drawable.pewdiepie,"Pewdiepie"));
        exampleList.add(new ExampleItem( "Pele",R.drawable.pele,"Pele"));
        exampleList.add(new ExampleItem( "TaylorSwift",R.drawable.taylor,"TaylorSwift"));
        exampleList.add(new ExampleItem( "KatyPerry",R.drawable.katyp,"KatyPerry"));
        exampleList.add(new ExampleItem( "JustinBieber",R.drawable.justinb,"JustinBieber"));
        exampleList.add(new ExampleItem( "EdSheeran",R.drawable.edsheeren,"EdSheeran"));
        exampleList.add(new ExampleItem( "Eminem",R.drawable.eminem,"Eminem"));
        exampleList.add(new ExampleItem( "RobertDowneyJr",R.drawable.robertjr,"RobertDowneyJr"));
        exampleList.add(new ExampleItem( "BearGrylls",R.drawable.bear,"BearGrylls"));
        exampleList.add(new ExampleItem( "Evan Spiegel",R.drawable.evans,"EvanSpiegel"));
        exampleList.add(new ExampleItem( "Lady Gaga",R.drawable.ladygaga,"LadyGaga"));
        exampleList.add(new ExampleItem( "Usain Bolt",R.drawable.usainbolt,"UsainBolt"));
        exampleList.add(new ExampleItem( "Roger Federer",R.drawable.rogerfederer,"RogerFederer"));
        exampleList.add(new ExampleItem( "Helen Keller",R.drawable.helenkeller,"HelenKeller"));
        exampleList.add(new ExampleItem( "Robyn Rihanna",R.drawable.rihanna,"RobynRihanna"));
        exampleList.add(new ExampleItem( "Larry Page",R.drawable.lpage,"LarryPage"));
        exampleList.add(new ExampleItem( "Sergey Brin",R.drawable.sergey,"SergeyBrin"));
        exampleList.add(new ExampleItem( "Tiger Woods",R.drawable.tigerwoods,"TigerWoods"));
        exampleList.add(new ExampleItem( "Tim Berners Lee",R.drawable.timblee,"TimBerners Lee"));
        exampleList.add(new ExampleItem( "Charles Babbage",R.drawable.charlesbabbage,"CharlesBabbage"));
        exampleList.add(new ExampleItem( "CocaCola- G.Candler",R.drawable.griggs,"CocaColaG"));
        exampleList.add(new ExampleItem( "Alexander Graham Bell",R.drawable.grahambell,"AlexanderGrahamBell"));
        exampleList.add(new ExampleItem( "Sabeer Bhatia",R.drawable.sbhatia,"SabeerBhatia"));
        exampleList.add(new ExampleItem( "MDH- Mahashay.D.Gulati",R.drawable.mdh,"MDH"));
        exampleList.add(new ExampleItem( "Malala Yousafzai",R.drawable.malala,"MalalaYousafzai"));
        exampleList.add(new ExampleItem( "Amit Bhadana",R.drawable.amit,"AmitBhadana"));
        exampleList.add(new ExampleItem( "Kobe Bryant",R.drawable.kobeb,"KobeBryant"));
        exampleList.add(new ExampleItem( "Larry Ellison",R.drawable.larryellison,"LarryEllison"));
        exampleList.add(new ExampleItem( "Michael Dell",R.drawable.michaeldell,"MichaelDell"));
        exampleList.add(new ExampleItem( "Steve Ballmer",R.drawable.steveballmer,"SteveBallmer"));
        exampleList.add(new ExampleItem( "Ayushmann Khurrana",R.drawable.ayushmannkhurrana,"AyushmannKhurrana"));
        exampleList.add(new ExampleItem( "Arnold Schwarzenegger",R.drawable.arnoldschwarzenegger,"ArnoldSchwarzenegger"));
        exampleList.add(new ExampleItem( "Prabhas",R.drawable.prabhas,"Prabhas"));
        exampleList.add(new ExampleItem( "Akshay Kumar",R.drawable.akshaykumar,"AkshayKumar"));
        exampleList.add(new ExampleItem( "Shahrukh Khan",R.drawable.shahrukhkhan,"ShahrukhKhan"));
        exampleList.add(new ExampleItem( "Aamir Khan",R.drawable.aamirkhan,"AamirKhan"));
        exampleList.add(new ExampleItem( "Rohit Sharma",R.drawable.rohitsharma,"RohitSharma"));
        exampleList.add(new ExampleItem( "Rajnikanth",R.drawable.rajnikant,"Rajnikanth"));
        exampleList.add(new ExampleItem( "Vijay Shekhar Sharma",R.drawable.vijayssharma,"VijaySSharma"));
        exampleList.add(new ExampleItem( "Michael Jordan",R.drawable.michealjordan,"MichaelJordan"));
        exampleList.add(new ExampleItem( "Muhammad Ali",R.drawable.muhammadali,"MuhammadAli"));
        exampleList.add(new ExampleItem( "Swami Vivekananda",R.drawable.swamivivekanad,"SwamiVivekananda"));
        exampleList.add(new ExampleItem( "Lionel Messi",R.drawable.messi,"LionelMessi"));
        exampleList.add(new ExampleItem( "Major Dhyand Chand",R.drawable.md,"DhyandChand"));
        exampleList.add(new ExampleItem( "Ray Charles Robinson",R.drawable.ray,"RayCharles"));
        exampleList.add(new ExampleItem( "Srinivasa Ramanujan",R.drawable.sramanujan,"RamanujanSrinivasa"));
        exampleList.add(new ExampleItem( "Cristiano Ronaldo",R.drawable.ronaldo,"CristianoRonaldo"));
        exampleList.add(new ExampleItem( "Diego Maradona",R.drawable.maradona,"DiegoMaradona"));
        exampleList.add(new ExampleItem( "Franz Beckenbauer",R.drawable.franzbeckenbauer,"FranzBeckenbauer"));
        exampleList.add(new ExampleItem( "Neymar Jr",R.drawable.neymarjr,"NeymarJr"));
        exampleList.add(new ExampleItem( "David Beckham",R.drawable.davidbeckham,"DavidBeckham"));
        exampleList.add(new ExampleItem( "Dwayne Johnson",R.drawable.dwaynejohnson,"DwayneJohnson"));
        exampleList.add(new ExampleItem( "Leonardo DiCaprio",R.drawable.leonardodicaprio,"LeonardoDiCaprio"));
        exampleList.add(new ExampleItem( "Leonardo Da Vinci",R.drawable.leonardodavinci,"LeonardoDaVinci"));
        exampleList.add(new ExampleItem( "Pablo Picasso",R.drawable.pablopicasso,"PabloPicasso"));
        exampleList.add(new ExampleItem( "Jack Dorsey",R.drawable.jackdorsey,"JackDorsey"));
        exampleList.add(new ExampleItem( "Nikola Tesla",R.drawable.nikolatesla,"NikolaTesla"));
        exampleList.add(new ExampleItem( "Mahendra Singh Dhoni",R.drawable.mahendrasinghdhoni,"MahendraSinghDhoni"));
        exampleList.add(new ExampleItem( "Ashish Chanchlani",R.drawable.ashishchanchlani,"AshishChanchlani"));
        exampleList.add(new ExampleItem( "CarryMinati",R.drawable.carryminati,"CarryMinati"));
        exampleList.add(new ExampleItem( "Virat Kohli",R.drawable.viratkohli,"ViratKohli"));
        exampleList.add(new ExampleItem( "Jamsetji Tata",R.drawable.jamsetjitata,"JamsetjiTata"));
        exampleList.add(new ExampleItem( "Ratan Tata",R.drawable.rtata,"RatanTata"));
        exampleList.add(new ExampleItem( "Lata Mangeshkar",R.drawable.latamangeshkar,"LataMangeshkar"));
        exampleList.add(new ExampleItem( "Kangana Ranaut",R.drawable.kanganar,"KanganaRanaut"));
        exampleList.add(new ExampleItem( "Nawazuddin Siddiqui",R.drawable.nawazuddins,"NawazuddinSiddiqui"));
        exampleList.add(new ExampleItem( "Johnny Lever",R.drawable.johnnylever,"JohnnyLever"));
        exampleList.add(new ExampleItem( "Micheal Jackson",R.drawable.michealjackson,"MichealJackson"));
        exampleList.add(new ExampleItem( "Bruce Lee",R.drawable.brucelee,"BruceLee"));
        exampleList.add(new ExampleItem( "Mahatma Gandhiji",R.drawable.mahatma,"MahatmaGandhiji"));
        exampleList.add(new ExampleItem( "Shakuntala Devi",R.drawable.shakuntaladevi,"ShakuntalaDevi"));
        exampleList.add(new ExampleItem( "Bill Gates",R.drawable.biography,"BillGates"));
        exampleList.add(new ExampleItem( "Jeff Bezos",R.drawable.ejeff,"JeffBezos"));
        exampleList.add(new ExampleItem( "Kiran Bedi",R.drawable.ekiran,"KiranBedi"));
        exampleList.add(new ExampleItem( "Howard Schultz",R.drawable.ehoward,"HowardSchultz"));
        exampleList.add(new ExampleItem( "Chris Gardner",R.drawable.echris,"ChrisGardner"));
        exampleList.add(new ExampleItem( "Richard Branson",R.drawable.ebrad,"RichardBranson"));
        exampleList.add(new ExampleItem( "J.K Rowling",R.drawable.erowling,"JKRowling"));
        exampleList.add(new ExampleItem( "Indra Nooyi",R.drawable.eindra,"IndraNooyi"));
        exampleList.add(new ExampleItem( "Mary Kom",R.drawable.emary,"MaryKom"));
        exampleList.add(new ExampleItem( "Anshu Jamsenpa",R.drawable.eanshu,"AnshuJamsenpa"));
        exampleList.add(new ExampleItem( "Sam Walton",R.drawable.ewalmart,"SamWalton"));
        exampleList.add(new ExampleItem( "Lakshmi Niwas Mittal",R.drawable.elaxmi,"LakshmiNiwasMittal"));
        exampleList.add(new ExampleItem( "Phil Knight",R.drawable.ephil,"PhilKnight"));
        exampleList.add(new ExampleItem( "Sandeep Maheshwari",R.drawable.esandeep,"SandeepMaheshwari"));
        exampleList.add(new ExampleItem( "Satya Nadella",R.drawable.esatya,"SatyaNadella"));
        exampleList.add(new ExampleItem( "Mark Zuckerberg",R.drawable.emark,"MarkZuckerberg"));
        exampleList.add(new ExampleItem( "Naveen Jain",R.drawable.enaveen,"NaveenJain"));
        exampleList.add(new ExampleItem( "Elon Musk",R.drawable.eelon,"ElonMusk"));
        exampleList.add(new ExampleItem( "Charles Koch",R.drawable.charleskoch,"CharlesKoch"));
        exampleList.add(new ExampleItem( "Jim Carrey",R.drawable.jimcarrey,"JimCarrey"));
        exampleList.add(new ExampleItem( "David Warner",R.drawable.davidw,"DavidWarner"));
        exampleList.add(new ExampleItem( "Steve Smith",R.drawable.smith,"SteveSmith"));
        exampleList.add(new ExampleItem( "Colonel Sanders",R.drawable.ks,"ColonelSanders"));
        exampleList.add(new ExampleItem( "VladimirPutin",R.drawable.putin,"VladimirPutin"));
        exampleList.add(new ExampleItem( "Ravendran Byju",R.drawable.byju,"RavendranByju"));
        exampleList.add(new ExampleItem( "Radha Kishan Damani",R.drawable.damani,"RadhaKDamani"));
        exampleList.add(new ExampleItem( "NithinReddy",R.drawable.nithin,"NithinReddy"));
        exampleList.add(new ExampleItem( "TamannaahBhatia",R.drawable.tamannah,"TamannaahBhatia"));


    }

    /**
     * Attaches exampleList to the RecyclerView through a new ExampleAdapter; it relies on
     * displayListView having filled the list and on the layout from onCreate holding a view with
     * the id recyclerView.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes in adapter contents do not change its own size, so it
        // can skip measuring itself again when filtering adds or removes rows.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from only a context lays the rows out in one vertical
        // scrolling column.
        RecyclerView.LayoutManager  layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }


    /**
     * Runs after onCreate, so the adapter already exists and doMySearch has already queued a
     * filter; everything here refilters that same adapter.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflation adds the items of the search_menu resource to the menu the system passes in.
        getMenuInflater().inflate(R.menu.search_menu,menu);

        // The item id has to exist in search_menu; findItem returns null otherwise and the next
        // line would throw a NullPointerException.
        MenuItem searchItem = menu.findItem(R.id.actionSearch);
        // getActionView returns the view declared for this item in the menu resource; the cast
        // holds only when that view is the androidx SearchView, and otherwise throws
        // ClassCastException.
        SearchView searchView = (SearchView)searchItem.getActionView();

        // Sets the keyboard's action key for the search field to Done.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        String query;
        // getExtras returns null when the intent carries no extras at all, which the check below
        // guards against; this is the same intent onCreate read.
        Bundle extras=getIntent().getExtras();
        // A bundle without a "text" entry falls back to the SearchManager.QUERY extra that
        // doMySearch applied. Only a completely missing bundle takes the else branch, which keeps
        // every row.
        if (extras!=null) {
            // Bundle.getString with a default returns the default when the key is absent or maps
            // to null. Example: extras holding only a QUERY of "abc" give "abc"; extras holding
            // "text" = "xyz" give "xyz" whatever QUERY holds; extras with neither key give null.
            query=extras.getString( "text", extras.getString(SearchManager.QUERY) );
         }else{
            query = "";
         }

        // Expanding first opens the collapsed search field, so the query set on the next line is
        // visible in it.
        searchItem.expandActionView();
        // Although submit is true, neither listener callback runs for this text, because the query
        // listener is attached only further down; the explicit filter call that follows does the
        // filtering. query may be null here when the bundle holds neither key.
        searchView.setQuery(query,true);
        // The menu is built after onCreate has finished, so this filter replaces the one
        // doMySearch applied; without a "text" extra it applies the same SearchManager.QUERY text.
        adapter.getFilter().filter(query);

        // From here on each edit and each submit of the SearchView text refilters the adapter,
        // replacing whatever the earlier calls applied.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
         @Override
         public boolean onQueryTextSubmit(String query) {
            // The toast comes only when the filter keeps no row.
            adapter.getFilter().filter(query, new Filter.FilterListener() {
                @Override
                public void onFilterComplete(int count) {
                    if (count == 0) {
                        Toast.makeText(SearchActivity.this,"No Match found",Toast.LENGTH_LONG).show();
                    }
                }
            });
            // Returning false tells the SearchView the submit was not fully handled, so it still
            // runs its default submit handling after this filter request.
            return false;
         }

         @Override
         public boolean onQueryTextChange(String newText) {
            // Called on every change, including clearing the field; each filter call cancels
            // requests on that Filter that have not yet run, so fast typing ends with a result for
            // the latest text.
            adapter.getFilter().filter(newText);
            // Returning false lets the SearchView perform its default action of showing
            // suggestions, if any are available.
            return false;
         }

        });
        // The inherited Activity method returns true, which is what lets the inflated menu be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Needs the adapter already set, so it may only be called after setUpRecyclerView; the query,
     * null included, is passed to the filter without any checks.
     */
    private void doMySearch(String query) {
        adapter.getFilter().filter(query);
    }
}
