/*
 * Walks the English screens the way a user would, through Screens: home card to the biography
 * tabs, a list card to its page, the ad row to a custom tab, the stories card to its tabs and the
 * tab demo's search to SearchActivity. Robolectric only records started intents, so each step
 * follows the recorded intent by starting it by hand.
 */
package english.story.abhi.com.englishstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishScreensTest {

    private static EngAllMainActivity openBiography() {
        EngMainActivity home = Screens.start(EngMainActivity.class, null);
        // Binds and clicks the card of home row 0, the biography card.
        Screens.clickRow(home.findViewById(R.id.recyclerview), 0, R.id.cardview_id);
        // Fails unless that click started EngAllMainActivity.
        return Screens.follow(home, EngAllMainActivity.class);
    }

    @Test
    public void biographyCardOpensTenTabsOfLists() {
        EngAllMainActivity biography = openBiography();
        assertEquals(Arrays.asList("Online", "ALL", "CEO", "ATHLETES", "ACTOR", "INVENTOR", "SINGER",
                "YOUTUBER", "IAS", "OLYMPICS"), Screens.tabTitles(biography));
        // Starts at 1 because tab 0 is the Online page, a WebView with no list for tabList to
        // find.
        for (int tab = 1; tab < 10; tab++) {
            assertTrue("tab " + tab, Screens.tabList(biography, tab).getAdapter().getItemCount() > 0);
        }
    }

    @Test
    public void onlineTabLoadsTheAddressThatTheSettingHolds() {
        EngAllMainActivity biography = openBiography();
        // The first fragment held is the Online page, the first tab's page and the first one
        // created.
        WebView online = (WebView) biography.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals(biography.getString(R.string.url), shadowOf(online).getLastLoadedUrl());
    }

    @Test
    public void cardOpensItsPageWithNameImageAndTwoBanners() {
        EngAllMainActivity biography = openBiography();
        // Row 1 of the ALL tab; row 0 there is the game ad row checked in the next test.
        Screens.clickRow(Screens.tabList(biography, 1), 1, R.id.cardview_id);
        ScrollViewActivity page = Screens.follow(biography, ScrollViewActivity.class);

        assertEquals("Ratan Tata", ((Toolbar) page.findViewById(R.id.toolbar)).getTitle());
        ImageView header = page.findViewById(R.id.image_id);
        // The header's drawable must come from the matching image resource, not only be present.
        assertEquals(R.drawable.rtata, shadowOf(header.getDrawable()).getCreatedFromResId());
        assertEquals("file:///android_asset/RatanTata.html",
                shadowOf((WebView) page.findViewById(R.id.web1)).getLastLoadedUrl());
        // Each of the two banner containers must hold exactly one ad view.
        for (int banner : new int[]{R.id.banner_container, R.id.banner_container1}) {
            LinearLayout container = page.findViewById(banner);
            assertTrue(container.getChildCount() == 1 && container.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void freeGameAdRowOpensItsAddressInACustomTab() {
        EngAllMainActivity biography = openBiography();
        Screens.clickRow(Screens.tabList(biography, 1), 0, R.id.cardview_id);
        Intent tab = shadowOf(biography).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(Uri.parse("https://YOUR_PARTNER_ID.play.gamezop.com"), tab.getData());
        // The session extra marks the intent as a custom tab request rather than a plain browser
        // view.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void pageWithoutExtrasShowsTheDefaultPage() {
        // Started with no extras, the page falls back to its default asset.
        ScrollViewActivity page = Screens.start(ScrollViewActivity.class, null);
        assertEquals("file:///android_asset/bee.html",
                shadowOf((WebView) page.findViewById(R.id.web1)).getLastLoadedUrl());
    }

    @Test
    public void inspiringStoriesCardOpensFourStoryTabs() {
        EngMainActivity home = Screens.start(EngMainActivity.class, null);
        Screens.clickRow(home.findViewById(R.id.recyclerview), 1, R.id.cardview_id);
        EnglishAllStoriesActivity stories = Screens.follow(home, EnglishAllStoriesActivity.class);
        assertEquals(Arrays.asList("ALL", "Akbar Birbal", "Tenali Raman", "MotivationalStories"),
                Screens.tabTitles(stories));
        // The stories screen has no Online tab, so every tab from 0 has a list.
        for (int tab = 0; tab < 4; tab++) {
            assertTrue("tab " + tab, Screens.tabList(stories, tab).getAdapter().getItemCount() > 0);
        }
    }

    @Test
    public void tabDemoShowsNineBiographyTabsAndSearches() {
        TabDemoActivity demo = Screens.start(TabDemoActivity.class, null);
        assertEquals(Arrays.asList("ALL", "OLYMPICS", "CEO", "ATHLETES", "ACTOR", "INVENTOR", "SINGER",
                "YOUTUBER", "IAS"), Screens.tabTitles(demo));
        RecyclerView all = Screens.tabList(demo, 0);
        assertTrue(all.getAdapter().getItemCount() > 0);

        SearchView search = (SearchView) ((Toolbar) demo.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.actionSearch).getActionView();
        // The second argument submits, which fires the toolbar's submit listener.
        search.setQuery("ratan", true);
        // follow fails unless SearchActivity was started; the query reaches it unchanged.
        assertEquals("ratan", Screens.follow(demo, SearchActivity.class).getIntent().getStringExtra("text"));
    }
}
