/*
 * checkTabs starts a tab screen and hands the list of every tab from firstListTab to
 * checkRowsOpenPages, which clicks each row and reads the intent it started. A view intent only
 * has to carry an https address; any other must target ScrollViewActivity with a url whose asset
 * path opens to at least one byte. The other tests pin particular story rows and run the two
 * search screens.
 */
package english.story.abhi.com.englishstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every row of every list binds (its name, image and key arrays line up) and opens a page that the
 * app ships, or, for a "Free Game Ad" row, a web address in a custom tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    private static void checkRowsOpenPages(FragmentActivity screen, RecyclerView list, int cardId) {
        // Counts from the adapter, not the laid-out children, so rows far below the screen are
        // checked too; clickRow binds each one itself.
        for (int row = 0; row < list.getAdapter().getItemCount(); row++) {
            Screens.clickRow(list, row, cardId);
            Intent opened = shadowOf(screen).getNextStartedActivity();
            if (Intent.ACTION_VIEW.equals(opened.getAction())) {
                // Ad rows open a web address, not an asset page.
                assertTrue(opened.getDataString().startsWith("https://"));
                continue;
            }
            assertEquals(ScrollViewActivity.class.getName(), opened.getComponent().getClassName());
            // Removing the asset prefix gives the path AssetManager opens; the URL ending in
            // Stories/k1.html becomes Stories/k1.html.
            String path = opened.getStringExtra("url").substring("file:///android_asset/".length());
            try (InputStream page = screen.getAssets().open(path)) {
                // read() returns -1 for an empty asset, so an empty page fails here.
                assertTrue(path, page.read() >= 0);
            } catch (IOException e) {
                // A missing asset throws IOException; rewrapping names the path in the failure.
                throw new AssertionError("no page " + path, e);
            }
        }
    }

    private static void checkTabs(Class<? extends FragmentActivity> type, int firstListTab) {
        FragmentActivity screen = Screens.start(type, null);
        for (int tab = firstListTab; tab < Screens.tabTitles(screen).size(); tab++) {
            checkRowsOpenPages(screen, Screens.tabList(screen, tab), R.id.cardview_id);
        }
    }

    @Test
    public void everyTabListRowOpensAShippedPage() {
        // The English biography screen starts at tab 1 to skip the Online page.
        checkTabs(EngAllMainActivity.class, 1);
        checkTabs(EnglishAllStoriesActivity.class, 0);
        checkTabs(HindiAllMainActivity.class, 0);
        checkTabs(HindiAllStoriesActivity.class, 0);
    }

    private static Intent openRow(FragmentActivity screen, int tab, int row) {
        Screens.clickRow(Screens.tabList(screen, tab), row, R.id.cardview_id);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void storyRowsOpenTheStoryOfTheirTitle() {
        FragmentActivity english = Screens.start(EnglishAllStoriesActivity.class, null);
        // Rows count from 0, so row 19 of the Akbar Birbal tab is its twentieth story and row 9 of
        // Tenali Raman its tenth.
        assertEquals("file:///android_asset/Stories/eab20.html", openRow(english, 1, 19).getStringExtra("url"));
        assertEquals("file:///android_asset/Stories/etr10.html", openRow(english, 2, 9).getStringExtra("url"));

        FragmentActivity hindi = Screens.start(HindiAllStoriesActivity.class, null);
        Intent tenali = openRow(hindi, 2, 9);
        assertEquals("Tenali Raman-10", tenali.getStringExtra("name"));
        // The Hindi Tenali Raman page lies at the asset root, not under Stories.
        assertEquals("file:///android_asset/tr10.html", tenali.getStringExtra("url"));
        Intent story = openRow(hindi, 0, 2);
        assertEquals("मुट्ठी भर लोग", story.getStringExtra("name"));
        assertEquals("file:///android_asset/HindiMutthiBharlog.html", story.getStringExtra("url"));
    }

    @Test
    public void everySearchRowOpensAShippedPage() {
        // Starts the search with an empty query; waitFor then runs the main looper until the list
        // has rows, since they arrive after start returns.
        SearchActivity english = Screens.start(SearchActivity.class, new Intent().putExtra("text", ""));
        Screens.waitFor(() -> english.<RecyclerView>findViewById(R.id.recyclerView).getAdapter().getItemCount() > 0);
        // View.NO_ID clicks the whole row, as search rows take their click on the row view.
        checkRowsOpenPages(english, english.findViewById(R.id.recyclerView), View.NO_ID);
        SearchHindiActivity hindi = Screens.start(SearchHindiActivity.class, new Intent().putExtra("text", ""));
        Screens.waitFor(() -> hindi.<RecyclerView>findViewById(R.id.recyclerView).getAdapter().getItemCount() > 0);
        checkRowsOpenPages(hindi, hindi.findViewById(R.id.recyclerView), View.NO_ID);
    }
}
