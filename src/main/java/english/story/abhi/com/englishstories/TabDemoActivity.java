/*
 * Shows a toolbar, a tabbed ViewPager of nine category fragments, and a search box that sends the
 * submitted query on to SearchActivity. onCreate builds the inner PagerAdapter and attaches it to
 * the pager. It then links the TabLayout to the pager and swaps each tab's default label for a
 * view from getTabView. tabTitles sets the tab count and labels, while getItem's switch maps the
 * same positions to fragments, so the two must stay in the same order. onCreateOptionsMenu
 * inflates the search menu; on submit it starts SearchActivity with the query under "text" and
 * collapses the search item.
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
import english.story.abhi.com.englishstories.ui.main.YoutubersFragment;

public class TabDemoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabdemo);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Inspiring Stories");
        setSupportActionBar(toolbar);

        // Create an adapter that knows which fragment should be shown on each page
        ViewPager viewPager = findViewById(R.id.viewpager);
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tab);
        // setupWithViewPager creates one tab per adapter page, titled from getPageTitle; the loop
        // below only finds tabs after this call, so it must come second.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // The custom view replaces the default tab label, so tabTitles supplies the text
            // twice: once through getPageTitle and once here.
            tab.setCustomView(adapter.getTabView(i));
        }
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        final MenuItem searchItem = menu.findItem(R.id.actionSearch);
        final SearchView searchView = (SearchView)searchItem.getActionView();
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                Intent i = new Intent( getApplicationContext(), SearchActivity.class);
                // With CLEAR_TOP, an existing SearchActivity in the task is brought forward and
                // the activities above it are removed, rather than a new copy being stacked for
                // each search.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.putExtra("text",query);
                startActivity(i);
                searchItem.collapseActionView();
                // Returning false leaves the SearchView free to run its own default submit
                // handling after this listener.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }
    class PagerAdapter extends FragmentPagerAdapter {
        Context context;
        /**
         * Position i here must match case i in getItem; getCount returns this array's length, so
         * positions run 0 to 8.
         */
        String tabTitles[] = new String[]{"ALL","OLYMPICS","CEO","ATHLETES","ACTOR", "INVENTOR","SINGER","YOUTUBER","IAS"};

        public PagerAdapter(FragmentManager fm, Context context) {
            // Only the fragment on screen is moved to RESUMED; neighbouring pages the pager keeps
            // alive stop at STARTED.
            super(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.context = context;
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position){
                case 0: return new AllFragment();
                case 1: return new OlympicsFragment();
                case 2: return new CEOFragment();
                case 3: return new AtheletesFragment();
                case 4: return new ActorFragment();
                case 5: return new InventorFragment();
                case 6: return new SingerFragment();
                case 7: return new YoutubersFragment();
                case 8: return new IasFragment();
                // Not reached while getCount stays 9, because the pager only asks for positions 0
                // to 8.
                default: return null;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

        public View getTabView(int position) {
            View v = LayoutInflater.from(TabDemoActivity.this).inflate(R.layout.item_main, null);
            TextView tv = v.findViewById(R.id.tv_num);
            tv.setText(tabTitles[position]);
            return v;
        }

    }
}
