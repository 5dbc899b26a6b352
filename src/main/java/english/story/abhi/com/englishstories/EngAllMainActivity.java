/*
 * Shows a tabbed screen of biography categories, where a ViewPager fed by the inner PagerAdapter
 * supplies one fragment per page and a TabLayout mirrors the pager. Each tab gets a custom view
 * built from the same title array the adapter uses for page titles. The options menu adds a search
 * field whose submitted query is handed to SearchActivity as the "text" extra. Tab titles and the
 * fragment switch are kept in step only by index: getCount reads the title array, while getItem
 * maps positions to fragments on its own.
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

import english.story.abhi.com.englishstories.ui.main.ActorFragment;
import english.story.abhi.com.englishstories.ui.main.AllFragment;
import english.story.abhi.com.englishstories.ui.main.AtheletesFragment;
import english.story.abhi.com.englishstories.ui.main.CEOFragment;
import english.story.abhi.com.englishstories.ui.main.IasFragment;
import english.story.abhi.com.englishstories.ui.main.InventorFragment;
import english.story.abhi.com.englishstories.ui.main.OlympicsFragment;
import english.story.abhi.com.englishstories.ui.main.SingerFragment;
import english.story.abhi.com.englishstories.ui.main.WebLink;
import english.story.abhi.com.englishstories.ui.main.YoutubersFragment;

public class EngAllMainActivity extends AppCompatActivity {

    private static EngAllMainActivity instance;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabmain);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Inspiring Biography");
        setSupportActionBar(toolbar);

        ViewPager viewPager = findViewById(R.id.viewpager);
        PagerAdapter adapter = new PagerAdapter(
                getSupportFragmentManager(), EngAllMainActivity.this);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tab);
        // This creates one tab per adapter page from getPageTitle, so it must run before the loop
        // below, which walks the tabs it created.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Replaces each default tab label with the inflated item_main view; with ten titles
            // the loop runs for positions 0 to 9.
            tab.setCustomView(adapter.getTabView(i));
        }

    }
    @Override
    public void onResume() {
        super.onResume();
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu,menu);
        final MenuItem searchItem = menu.findItem(R.id.actionSearch);
        SearchView searchView = (SearchView) searchItem.getActionView();

        // Gives the soft keyboard a Done action, so pressing it submits the query to the listener
        // below.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Intent intent = new Intent(getApplicationContext(), SearchActivity.class);
                // If SearchActivity is already in the task, the activities above it are cleared
                // and that instance receives the new intent instead of another copy being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("text",query);
                startActivity(intent);
                // Collapses the search field after submit so the toolbar is back in its normal
                // state when the user returns here.
                searchItem.collapseActionView();
                // Returning false means the listener has not fully consumed the submit, so
                // SearchView's own handling still runs.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone triggers nothing; only a submitted query starts a search.
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }
    class PagerAdapter extends FragmentPagerAdapter {

        /**
         * The order here is the tab order and must match the position cases in getItem, so index 2
         * is "CEO" and maps to CEOFragment.
         */
        String tabTitles[] = new String[]
                {"Online", "ALL", "CEO", "ATHLETES", "ACTOR", "INVENTOR", "SINGER", "YOUTUBER", "IAS", "OLYMPICS"};

        Context context;

        public PagerAdapter(FragmentManager fm, Context context) {
            // With this behaviour only the page on screen is moved to the resumed state;
            // neighbouring pages the pager keeps alive stop at started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.context = context;
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            switch (position){
                case 0:
                    return new WebLink();
                case 1:
                    return new AllFragment();
                case 2:
                    return new CEOFragment();
                case 3:
                    return new AtheletesFragment();
                case 4:
                    return new ActorFragment();
                case 5:
                    return new InventorFragment();
                case 6:
                    return new SingerFragment();
                case 7:
                    return new YoutubersFragment();
                case 8:
                    return new IasFragment();
                case 9:
                    return new OlympicsFragment();

            }

            return null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

        public View getTabView(int position) {
            // Inflated with a null parent, so no layout parameters from a root are applied and the
            // TabLayout sizes the view when it is set as the custom view.
            View tab = LayoutInflater.from(EngAllMainActivity.this).inflate(R.layout.item_main, null);
            TextView tv = tab.findViewById(R.id.tv_num);
            tv.setText(tabTitles[position]);

            return tab;
        }
    }
}
