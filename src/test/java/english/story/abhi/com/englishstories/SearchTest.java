/*
 * Robolectric tests drive the English and Hindi search screens through the Screens helpers and
 * check which titles they list. A typical path submits a query from a tab screen's toolbar,
 * follows the launched search screen and waits for its rows. The test then refilters by typing in
 * that screen's own search field and, in one case, opens a row's page. The rows and waitForRows
 * helpers read the titles from the recycler's rows, so every check is made on what the list shows.
 */
package english.story.abhi.com.englishstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** Submits the query from a tab screen's toolbar search. */
    private static void submitFromToolbar(Activity tabScreen, String query) {
        // The search field is the action view of the actionSearch item in the toolbar's menu.
        // Passing true to setQuery submits the query, which is what launches the search screen
        // that the tests follow.
        SearchView search = (SearchView) ((Toolbar) tabScreen.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.actionSearch).getActionView();
        search.setQuery(query, true);
    }

    private static RecyclerView rows(Activity search) {
        return search.findViewById(R.id.recyclerView);
    }

    private static void waitForRows(Activity search, List<String> titles) {
        // The whole list of row titles must equal the expected list in order, so a missing, extra
        // or misordered row keeps the wait going.
        Screens.waitFor(() -> Screens.texts(rows(search), R.id.textView1).equals(titles));
    }

    @Test
    public void englishSearchFiltersRefiltersAndOpensARow() {
        EngAllMainActivity biography = Screens.start(EngAllMainActivity.class, null);
        submitFromToolbar(biography, "ratan");
        SearchActivity search = Screens.follow(biography, SearchActivity.class);
        waitForRows(search, Arrays.asList("Ratan Tata"));

        // Passing false only types the text without submitting, and the list still refilters:
        // "tata" matches both titles, listed Jamsetji first.
        Screens.searchView(search).setQuery("tata", false);
        waitForRows(search, Arrays.asList("Jamsetji Tata", "Ratan Tata"));

        // Row 1 is "Ratan Tata" in the list just above, so the page opened must load
        // RatanTata.html.
        Screens.clickRow(rows(search), 1, View.NO_ID);
        ScrollViewActivity page = Screens.follow(search, ScrollViewActivity.class);
        assertEquals("file:///android_asset/RatanTata.html",
                shadowOf((WebView) page.findViewById(R.id.web1)).getLastLoadedUrl());
    }

    @Test
    public void submitToastsOnlyWhenNoTitleMatches() {
        SearchActivity search = Screens.start(SearchActivity.class,
                new Intent().putExtra("text", "ratan"));
        SearchView field = Screens.searchView(search);

        field.setQuery("Tata", true);
        waitForRows(search, Arrays.asList("Jamsetji Tata", "Ratan Tata"));
        // Nothing has shown a toast earlier in this test, so a null here means the matching submit
        // raised none.
        assertNull(ShadowToast.getTextOfLatestToast());

        field.setQuery("zzz", true);
        Screens.waitFor(() -> "No Match found".equals(ShadowToast.getTextOfLatestToast()));
        // The toast alone is not enough: the adapter must also hold no rows after a query that
        // matches nothing.
        assertEquals(0, rows(search).getAdapter().getItemCount());
    }

    @Test
    public void filterIgnoresCaseAndKeepsEveryRowForNullOrEmptyText() {
        SearchActivity search = Screens.start(SearchActivity.class,
                new Intent().putExtra("text", "RATAN"));
        waitForRows(search, Arrays.asList("Ratan Tata"));

        Screens.searchView(search).setQuery("", false);
        // An empty query keeps every row, and the test expects the full English list to hold 141
        // of them.
        Screens.waitFor(() -> rows(search).getAdapter().getItemCount() == 141);

        // Extras without "text" or "query" filter by null.
        SearchActivity unfiltered = Screens.start(SearchActivity.class, new Intent().putExtra("other", 1));
        Screens.waitFor(() -> rows(unfiltered).getAdapter().getItemCount() == 141);
    }

    @Test
    public void withoutTextTheQueryExtraFiltersAndWithoutExtrasEveryRowShows() {
        SearchActivity english = Screens.start(SearchActivity.class,
                new Intent().putExtra(SearchManager.QUERY, "ratan"));
        // The SearchManager.QUERY extra is both shown in the search field and used as the filter.
        assertEquals("ratan", Screens.searchView(english).getQuery().toString());
        waitForRows(english, Arrays.asList("Ratan Tata"));
        SearchHindiActivity hindi = Screens.start(SearchHindiActivity.class,
                new Intent().putExtra("query", "रतन"));
        assertEquals("रतन", Screens.searchView(hindi).getQuery().toString());
        waitForRows(hindi, Arrays.asList("रतन टाटा"));

        SearchActivity englishAll = Screens.start(SearchActivity.class, null);
        assertEquals("", Screens.searchView(englishAll).getQuery().toString());
        Screens.waitFor(() -> rows(englishAll).getAdapter().getItemCount() == 141);
        SearchHindiActivity hindiAll = Screens.start(SearchHindiActivity.class, null);
        assertEquals("", Screens.searchView(hindiAll).getQuery().toString());
        // With no extras the Hindi screen's field is empty and all of its 121 rows show.
        Screens.waitFor(() -> rows(hindiAll).getAdapter().getItemCount() == 121);
    }

    @Test
    public void hindiSearchFiltersTheHindiList() {
        HindiAllMainActivity biography = Screens.start(HindiAllMainActivity.class, null);
        submitFromToolbar(biography, "टाटा");
        SearchHindiActivity search = Screens.follow(biography, SearchHindiActivity.class);
        waitForRows(search, Arrays.asList("जमशेदजी टाटा", "रतन टाटा"));

        Screens.searchView(search).setQuery("रतन", false);
        waitForRows(search, Arrays.asList("रतन टाटा"));
    }
}
