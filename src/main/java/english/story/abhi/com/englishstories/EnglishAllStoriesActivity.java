/*
 * Shows a tabbed screen of story collections, with the inner PagerAdapter creating one fragment
 * per page for a ViewPager and a TabLayout given custom tab views from the same titles. The
 * options menu carries a search field whose submitted query is sent to SearchActivity as the
 * "text" extra. The four titles, getCount and the four getItem cases stay matched only by index,
 * so a new tab needs an entry in both places.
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

import english.story.abhi.com.englishstories.ui.main.AkbarBirbal;
import english.story.abhi.com.englishstories.ui.main.AllStories;
import english.story.abhi.com.englishstories.ui.main.MotivationStories;
import english.story.abhi.com.englishstories.ui.main.TenaliRaman;

public class EnglishAllStoriesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reuses the activity_tabmain layout, so the toolbar, viewpager and tab ids below must
        // exist in that layout.
        setContentView(R.layout.activity_tabmain);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Inspiring Stories");
        setSupportActionBar(toolbar);

        ViewPager viewPager = findViewById(R.id.viewpager);
        PagerAdapter adapter = new PagerAdapter(
                getSupportFragmentManager(), EnglishAllStoriesActivity.this);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tab);
        // Builds the tabs from the adapter's page titles; the custom views below can only be set
        // once these tabs exist.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Swaps each tab's default label for the item_main view, which shows the same title,
            // so with four titles positions 0 to 3 are replaced.
            tab.setCustomView(adapter.getTabView(i));
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        final MenuItem searchItem = menu.findItem(R.id.actionSearch);
        SearchView searchView = (SearchView) searchItem.getActionView();

        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Intent intent = new Intent(getApplicationContext(), SearchActivity.class);
                // An existing SearchActivity in the task is brought to the front, with the
                // activities above it cleared, rather than a second one being started.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("text", query);
                startActivity(intent);
                // Collapsing after submit returns the toolbar to its normal state for when the
                // user comes back.
                searchItem.collapseActionView();
                // False leaves SearchView's default submit handling in place after this listener
                // runs.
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

            /**
             * Tab order is fixed here and must agree with the switch in getItem: position 1 is
             * "Akbar Birbal" and builds AkbarBirbal.
             */
            String tabTitles[] = new String[]{"ALL", "Akbar Birbal", "Tenali Raman","MotivationalStories"};

            Context context;

            public PagerAdapter(FragmentManager fm, Context context) {
                // Only the page currently on screen is resumed; off-screen pages the pager keeps
                // stay started.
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
                switch (position) {
                    case 0:
                        return new AllStories();
                    case 1:
                        return new AkbarBirbal();
                    case 2:
                        return new TenaliRaman();
                    case 3:
                        return new MotivationStories();
                            }

                return null;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }

            public View getTabView(int position) {
                // A null parent means no root layout parameters are applied; the TabLayout lays
                // out the view once it becomes the tab's custom view.
                View tab = LayoutInflater.from(EnglishAllStoriesActivity.this).inflate(R.layout.item_main, null);
                TextView tv = tab.findViewById(R.id.tv_num);
                tv.setText(tabTitles[position]);

                return tab;
            }
        }
    }
