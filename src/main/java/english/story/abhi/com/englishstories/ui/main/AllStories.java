/*
 * Shows a scrollable, vertical list of English stories inside a fragment. When the fragment builds
 * its view, it inflates the list layout and then fills three parallel arrays: display titles,
 * drawable ids and string keys. It hands all three to MyAdapter and attaches a
 * LinearLayoutManager. No fields are kept, so every call to onCreateView rebuilds the arrays and
 * the adapter from scratch. The fragment holds no state beyond its view.
 */
package english.story.abhi.com.englishstories.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import english.story.abhi.com.englishstories.R;

/**
 * Fragment whose only work happens in onCreateView. Its hosting activity supplies the Context that
 * is passed to the adapter and layout manager.
 */
public class AllStories extends Fragment {

    /**
     * Only forwards to the superclass. No arguments or saved state are read here, so restoring the
     * fragment depends on the view being rebuilt in onCreateView.
     */
    @Override

    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The super call is required by the Fragment lifecycle. Removing it makes the framework
        // throw when the fragment is created.
        super.onCreate(savedInstanceState);


    }

    /**
     * May run more than once for one fragment instance, for example when it comes back from the
     * back stack. The adapter and all three arrays are then rebuilt, and the list starts fresh.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself. Passing true would attach it here as well, so the view would end up with a
        // parent twice.
        View view= inflater.inflate(R.layout.fragment_main,container,false);
        // The RecyclerView is looked up in the freshly inflated view, not in the activity. This
        // means it works before the fragment's view has been added to the window.
        RecyclerView recyclerView=view.findViewById(R.id.rv);
        // Tells the RecyclerView that changes to the adapter's contents never change its own size.
        // It can then skip a full relayout of itself when items change. The list here is fixed
        // once the adapter is built.
        recyclerView.setHasFixedSize(true);
        // Display titles, one per story. Index i here belongs with images[i] and resources[i]. For
        // example, titles[0] "Grow with GrowW" pairs with R.drawable.groww and "groww", and
        // titles[27] "Glass of Milk" pairs with R.drawable.stories and "GlassMilk". To add, remove
        // or reorder a story, make the same change at the same position in all three arrays, or
        // titles will show next to another story's image and key.
        String titles[] = {"Grow with GrowW", "ALWAYS BE ALERT", "LIKE VS DISLIKE", "FRIEND VS ENEMY","WEAKNESS TO STRENGTH","CIRCUS DOG VS STREET DOGS","COCK VS HORSE","ELEPHANT VS ROPE (BELIEF)","UNITY IS STRENGTH","5 WILD DOGS","THE FLUTE PLAYER","FOOLISH DONKEY","4 SMART STUDENT","FULFILL PROMISE","GOAT VS GOAT","HARDWORK VS LAZINESS","LION VS FROG","OLD-MAN VS DEATH","OWL VS NIGHT-ANGLE","PROMETHEUS VS 2-ROADS","PUNDIT VS RICH","RABIT VS TURTLE","TRUTH VS FALSE","SWALLOW VS CROW","DIFFERENT PEOPLE,DIFFERENT OPINION","THE WISEMAN","ZEUS AND MAN","Glass of Milk","Heart melt real story","A Poor Young Boy and The Dog","A Pound of Butter","A Short Story on Self Confidence","A Small Boy","A violin with three strings","An Office Boy","Attitude","Bank Account","Be A Lake","Believe","Black or White","Boy's Job Appraisal","Brotherhood", "Building Bridges","Burning Desire","Hour of Dad","California Gold Rush","Chopsticks","Coffee On The Wall","Conquering The World","Daddy Hands","Dealing With Adversity","Doctors service","Don’t Be Afraid","Truly Know then Judge People","Enjoy Life at Every Moment","Be Kind to A Stranger","Face Difficulties Positively","Finding Happiness","Food Fantasy","Forgiveness","Four Burning Candles","Frog in a Milk-Pail","Frogs","Giving when it counts","Glenn Cunningham","Great Attitude","Grow Great By Dreams","Helpless love","How High Can You Jump","How Not To Worry?","How To Get What I Want","How Would You Like To Be Remembered","I have learned","If You Bring Love","Impossible Is Nothing","The Little Things","It’s Never Too Late","Keep Your Dream","Laughter Is The Best Medicine","Lazy Donkey","Learn And Earn","Learn From Mistakes","Letter To Garcia","Life Is A Gift","Life Is Like A Cafeteria","Live and Work","Looking At Mirror","Lunch With God","Meaningless Goals","Military: A Beautiful True Love Story","Mother’s Day","Mother’s Love","My Mom Only Had One Eye","Never Quits","Never to Give Up","One Year To Live","Poisoning Mother-In-Law","Railway Story","Reaction vs Response","Secret Success Stories","SMART Goals","Soar Like an Eagle","Strongest Dad in The World","Successful Sales Manager","Take Control of My Life","Temper Control","Testing For Gossip","Thanks for Your Time","The Bumblebee","The Butterfly","The Cab Ride I'll Never Forget","The Carrot & Egg & Coffee Bean","The Circle of Joy","The Cracked Pot","The Dark Candle","The Dream","The Dreaming Priest","The Gift of Forgiveness Christmas Story","The Important Things in Life","The Little Boy","The Little Wave","The Magical Mustard Seed","The Obstacle in our Path","The Pencil","The Power of Focus","The Power Of Mother’s Love","The Smell of Rain","The Story of a Blind Girl","The Story of a Woodcutter","The Tale of Two Pebbles","ThirstyCrow","The Three Races","The Travelers & Plane Tree","The Triple-Filter Test","The Value of A Smile","Things Change ","Things Change, Keep up Your Faith","Thinking Out of the Box","To Love and to Be Loved","Two Frogs","Two Traveling Angels","Value","Weakness or Strength","What Goes Around Comes Around","What Love Is All About","Who Named The Curiosity Mars Rover","Why Are Goals Important?","Why Is There War?","You Are Unique!"};
        // Drawable ids in the same order as titles. The first 27 entries, up to
        // R.drawable.zeusandman for "ZEUS AND MAN", are story-specific images. From index 27
        // ("Glass of Milk") onward, every entry repeats R.drawable.stories, so those rows all
        // share one generic picture. When inserting a story among the first 27, its image must go
        // at the same index, or every later specific image moves one row.
        int images[]={R.drawable.groww,R.drawable.alwaysstaryalert,R.drawable.bb,R.drawable.bee,R.drawable.boysweakness,R.drawable.circusdogandstreeetdog,R.drawable.cockandhorse,R.drawable.elephantrope,R.drawable.fatherandson,R.drawable.fivewilddog,R.drawable.fluteplayer,R.drawable.foolishdonkey,R.drawable.foursmartstudent,R.drawable.fulfillingapromise,R.drawable.goat,R.drawable.hardworklaziness,R.drawable.lionandfrog,R.drawable.oldmananddeath,R.drawable.owlandnightingale,R.drawable.prometheusandtworoads,R.drawable.punditandrichman,R.drawable.rabbitandturtle,R.drawable.statueoftruth,R.drawable.swallowandcrow,R.drawable.thespectacles,R.drawable.wiseman,R.drawable.zeusandman,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,R.drawable.stories,
                R.drawable.stories,R.drawable.stories};
        // String keys in the same order as titles, passed to MyAdapter with each story. They are
        // written separately from the drawable names and differ from them, for example
        // "alwaysbealert" against R.drawable.alwaysstaryalert and "BeeandBeetle" against
        // R.drawable.bb. Renaming a drawable therefore does not change its key, and the reverse is
        // also true. The keys mix cases and include characters such as "&" and leading digits
        // ("hardwork&laziness", "5wilddog"), so they are kept exactly as typed.
        String resources[]={"groww",
              "alwaysbealert",
            "BeeandBeetle",
            "bee",
            "boysweakness",
            "circusdogandstreetdog",
            "cockandhorse",
            "Elephantrope",
            "fatherandson",
            "5wilddog",
            "Fluteplayer",
             "foolishdonkey",
            "4smartstudent" ,
            "FulfillingaPromise",
            "Goat",
         "hardwork&laziness" ,
            "lionandfrog" ,
             "oldmananddeath",
            "OwlandNighingale" ,
            "PrometheusandTwoRoads",
            "punditandrichman",
            "rabbitandturtle" ,
             "StatueofTruth",
            "Swallowandcrow" ,
            "TheSpectacles",
            "wiseman"  ,
         "zeusandman"   ,
            "GlassMilk" ,
         "HeartMelt" ,
        "BoyAndDog" ,
         "PoundButter" ,
         "SelfConfidence",
            "SmallBoy" ,
         "Violin3Strings"  ,
        "OfficeBoy" ,
          "Attitude"  ,
          "BankAccount"  ,
             "Lake"  ,
             "Believe"  ,
          "BlackOrWhite",
          "JobAppraisal"  ,
          "Brotherhood",
          "BuildingBridges" ,
           "BurningDesire"   ,
          "HourOfDad"   ,
             "GoldRush",
            "Chopsticks" ,
             "CoffeeOnWall" ,
            "ConqueringWorld"  ,
          "DaddyHands"  ,
            "Adversity"  ,
         "DoctorsService" ,
         "NotAfraid",
          "JudgePeople",
            "EnjoyEveryMoment" ,
            "KindToStranger" ,
            "FaceDifficultiesPositively" ,
           "FindingHappiness" ,
             "FoodFantasy"  ,
            "Forgiveness" ,
            "BurningCandles"   ,
            "FrogMilk" ,
             "Frogs"  ,
           "GiveCounts" ,
            "GlennCunningham" ,
          "GreatAttitude"  ,
          "GrowGreatDreams",
            "Helplesslove",
             "HighJump",
         "NoWorry",
           "GetWant",
             "Remembered" ,
         "Learned" ,
          "BringLove",
             "ImpossibleIsNothing" ,
           "LittleThings"  ,
           "NeverTooLate" ,
            "KeepYourDream" ,
          "LaughterBestMedicine" ,
          "LazyDonkey",
             "LearnAndEarn" ,
             "LearnFromMistakes" ,
             "LetterToGarcia" ,
            "LifeIsGift" ,
              "LifeLikeCafeteria" ,
          "LiveWork"   ,
            "LookMirror" ,
            "LunchWithGod" ,
             "MeaninglessGoals" ,
             "Military",
              "MothersDay" ,
              "MotherLove" ,
            "MomOneEye" ,
              "NeverQuits" ,
           "NeverToGiveUp" ,
              "OneYearLive" ,
              "PoisoningMotherInLaw"  ,
             "RailwayStory" ,
         "ReactionVsResponse",
          "SecretSuccessStories",
          "SMARTGoals" ,
         "SoarLikeEagle",
            "StrongestDad",
             "SuccessfulSalesManager",
               "ControlMyLife" ,
               "TemperControl" ,
             "TestingForGossip",
             "ThanksForTime" ,
             "TheBumblebee",
              "TheButterfly",
              "CabRide" ,
             "CarrotEggCoffeeBean" ,
             "CircleOfJoy",
             "CrackedPot",
            "DarkCandle" ,
            "Dream",
             "DreamingPriest" ,
              "GiftOfForgiveness" ,
              "ImportantThingsLife" ,
             "LittleBoy" ,
          "LittleWave",
          "MagicalMustardSeed"  ,
            "ObstacleInPath",
             "ThePencil" ,
            "PowerOfFocus",
              "PowerOfMothersLove",
              "SmellofRain",
              "BlindGirl",
           "Woodcutter" ,
             "TwoPebbles"  ,
            "ThirstyCrow" ,
           "ThreeRaces",
          "TravelersPlaneTree",
             "TripleFilterTest"  ,
          "ValueOfSmile",
        "ThingsChange",
       "ThingsChangeKeepFaith",
           "ThinkingOutOfBox" ,
           "ToLoveBeLoved"  ,
           "TwoFrogs" ,
          "TwoTravelingAngels",
             "Value",
         "WeaknessOrStrength",
           "GoesAroundComesAround" ,
          "WhatLoveIsAllAbout",
         "CuriosityMarsRover",
            "GoalsImportant",
             "War"  ,
          "Unique"};

        // The activity is the Context, and the three arrays are passed in matching order.
        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached to its host.
        MyAdapter adapter=new MyAdapter(getActivity(),titles,images,resources);
        // Setting the adapter makes the RecyclerView ask it for item count and rows. Rows only
        // appear once the layout manager on the next line is also set, because a RecyclerView
        // without one lays out nothing.
        recyclerView.setAdapter(adapter);
        // LinearLayoutManager with only a Context lays items out vertically, top to bottom, in
        // array order. The first title therefore shows at the top of the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The returned view becomes the fragment's root, and the FragmentManager places it into
        // container. Returning null instead would leave the fragment with no UI.
        return view;
    }
}
