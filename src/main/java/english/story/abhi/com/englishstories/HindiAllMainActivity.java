/*
 * Builds a tabbed list screen. onCreate sets the toolbar title from screenTitle(), fills a
 * ViewPager through the inner PagerAdapter, whose tab count and titles come from tabTitles() and
 * whose pages come from getPage(), then puts a custom view on every tab. Those three
 * package-private hooks are what HindiAllStoriesActivity overrides, so one onCreate and one menu
 * serve both screens. The options menu holds a search field; submitting it starts
 * SearchHindiActivity with the query in the extra "text".
 */
package english.story.abhi.com.englishstories;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import english.story.abhi.com.englishstories.ui.main.ActorFragmentHindi;
import english.story.abhi.com.englishstories.ui.main.AllFragmentHindi;
import english.story.abhi.com.englishstories.ui.main.FreedomFigFragmentHindi;
import english.story.abhi.com.englishstories.ui.main.IasFragmentHindi;
import english.story.abhi.com.englishstories.ui.main.OlympicsFragmentHindi;
import english.story.abhi.com.englishstories.ui.main.SingerFragmentHindi;

/**
 * Tabbed screen of the Hindi biography lists, built as EngAllMainActivity is; submitting a search
 * from the toolbar opens SearchHindiActivity with the query. HindiAllStoriesActivity shows the
 * Hindi story lists through the same screen.
 */
public class HindiAllMainActivity extends AppCompatActivity {

    /**
     * Index i is both the tab title and the page built by getPage(i).
     */
    String[] tabTitles() {
        // The array length is the tab count, through PagerAdapter.getCount, so a title added here
        // needs a matching case in getPage at the same index.
        return new String[]{"ALL", "ACTOR", "IAS", "OLYMPICS", "SINGER", "FREEDOM FIGHTER"};
    }

    /**
     * Returns a new fragment for each call; FragmentPagerAdapter only asks for one when no
     * fragment for that position is held yet.
     */
    Fragment getPage(int position) {
        switch (position) {
            case 0:
                return new AllFragmentHindi();
            case 1:
                return new ActorFragmentHindi();
            case 2:
                return new IasFragmentHindi();
            case 3:
                return new OlympicsFragmentHindi();
            case 4:
                return new SingerFragmentHindi();
            case 5:
                return new FreedomFigFragmentHindi();
        }
        // Reached only for positions outside 0 to 5; the pager asks only for positions below
        // getCount, which is six here.
        return null;
    }

    /**
     * Hook read once in onCreate; the stories subclass returns its own title.
     */
    String screenTitle() {
        return "Inspiring Biography";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabmain);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(screenTitle());
        setSupportActionBar(toolbar);

        ViewPager viewPager = findViewById(R.id.viewpager);
        // The activity is passed as the context that getTabView inflates with, and the support
        // fragment manager holds the pages.
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tab);
        // Creates one tab per page, labelled from getPageTitle; any tab state set before this call
        // would be lost.
        tabLayout.setupWithViewPager(viewPager);

        // After setupWithViewPager, which rebuilds the tabs.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // The loop bound keeps getTabAt in range, so it is not null here; the custom view
            // shows the same title in item_main's tv_num, which is where the tests read tab
            // titles.
            tab.setCustomView(adapter.getTabView(i));
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        final MenuItem searchItem = menu.findItem(R.id.actionSearch);
        SearchView searchView = (SearchView) searchItem.getActionView();

        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Intent intent = new Intent(getApplicationContext(), SearchHindiActivity.class);
                // If a SearchHindiActivity is already in the back stack, the activities above it
                // are removed instead of another copy being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("text", query);
                startActivity(intent);
                // Closes the search field, so the toolbar shows the plain icon again when the user
                // comes back.
                searchItem.collapseActionView();
                // False leaves the SearchView free to run its own default submit handling as well.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone does nothing; a search runs only on submit.
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * An inner class, so the field initializer below can call the activity's tabTitles(), which on
     * a subclass resolves to the override.
     */
    class PagerAdapter extends FragmentPagerAdapter {

        /**
         * Filled when onCreate constructs the adapter, so the subclass titles are used on the
         * stories screen.
         */
        String tabTitles[] = tabTitles();

        Context context;

        public PagerAdapter(FragmentManager fm, Context context) {
            // Only the page on screen reaches the resumed state; the other created pages stay
            // started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.context = context;
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            return getPage(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

        public View getTabView(int position) {
            // Inflated with no parent, so the root's layout params from item_main are dropped and
            // TabLayout supplies its own.
            View tab = LayoutInflater.from(context).inflate(R.layout.item_main, null);
            TextView tv = tab.findViewById(R.id.tv_num);
            tv.setText(tabTitles[position]);
            return tab;
        }
    }
}
