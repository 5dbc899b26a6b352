/*
 * Checks both Hindi home cards through openCardThenLastTabsCard: the card opens its tab screen,
 * every tab's list has rows, and the first card of the last tab opens a page. Each test then
 * checks that page's title or address.
 */
package english.story.abhi.com.englishstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HindiScreensTest {

    /** Opens the home card's screen, checks its tabs and lists, and opens a card of the last tab. */
    private static ScrollViewActivity openCardThenLastTabsCard(int card, Class<? extends HindiAllMainActivity> screen,
                                                              List<String> tabs) {
        HindiMainActivity home = Screens.start(HindiMainActivity.class, null);
        // Card 0 is the biography screen and card 1 the stories screen.
        Screens.clickRow(home.findViewById(R.id.recyclerview), card, R.id.cardview_id);
        // The class bound allows HindiAllStoriesActivity because it extends HindiAllMainActivity.
        HindiAllMainActivity tabScreen = Screens.follow(home, screen);
        assertEquals(tabs, Screens.tabTitles(tabScreen));
        for (int tab = 0; tab < tabs.size(); tab++) {
            assertTrue("tab " + tab, Screens.tabList(tabScreen, tab).getAdapter().getItemCount() > 0);
        }
        // The last tab is FREEDOM FIGHTER on the biography screen and Kahawat on the stories
        // screen; row 0 is its first card.
        Screens.clickRow(Screens.tabList(tabScreen, tabs.size() - 1), 0, R.id.cardview_id);
        return Screens.follow(tabScreen, ScrollViewActivity.class);
    }

    @Test
    public void biographyCardOpensTheHindiBiographyTabs() {
        ScrollViewActivity page = openCardThenLastTabsCard(0, HindiAllMainActivity.class,
                Arrays.asList("ALL", "ACTOR", "IAS", "OLYMPICS", "SINGER", "FREEDOM FIGHTER"));
        assertEquals("महात्मा गांधी", ((Toolbar) page.findViewById(R.id.toolbar)).getTitle());
        assertEquals("file:///android_asset/MahatmaG.html",
                shadowOf((WebView) page.findViewById(R.id.web1)).getLastLoadedUrl());
    }

    @Test
    public void storiesCardOpensTheHindiStoryTabs() {
        ScrollViewActivity page = openCardThenLastTabsCard(1, HindiAllStoriesActivity.class,
                Arrays.asList("ALL", "Akbar Birbal", "Tenali Raman", "Sekh Chilli", "Kahawat"));
        // The story pages sit under the Stories asset folder.
        assertEquals("file:///android_asset/Stories/k1.html",
                shadowOf((WebView) page.findViewById(R.id.web1)).getLastLoadedUrl());
    }
}
