/*
 * Drives the app's screens under Robolectric, standing in for the user and the system. start
 * builds an activity to the visible state and runs posted tasks; follow starts whatever intent an
 * activity recorded; clickRow binds and clicks one row without layout; tabList selects a tab and
 * finds its page's list by the pager's fragment tag; texts and tabTitles read shown labels. Tests
 * chain them as start, click, follow.
 */
package english.story.abhi.com.englishstories;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Test helper: drives the app's screens as a person would, under Robolectric. */
final class Screens {
    /**
     * Only static helpers; no instances.
     */
    private Screens() {
    }

    /** Runs the main looper until the condition holds (the search filter works on its own thread). */
    static void waitFor(BooleanSupplier condition) {
        // Gives the condition five seconds of wall time.
        long end = System.currentTimeMillis() + 5000;
        do {
            // Runs the tasks posted to the main looper, where the list gets its new rows.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // Gives the background work time to finish before the next try.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        // Checks once more after the time runs out, so the failure carries a message.
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start, resume and visible.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the work posted during setup, such as fragment transactions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the activity that the given activity started last, as the host would. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails if nothing was started, if the intent names no component, or if it targets another
        // class.
        assertTrue("no activity started", next != null && next.getComponent() != null
                && next.getComponent().getClassName().equals(type.getName()));
        // Passing the recorded intent lets its extras reach the new activity.
        return start(type, next);
    }

    /**
     * Depth-first with the root before its children, so matches come in view-tree order.
     */
    static <T extends View> List<T> findAll(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(findAll(group.getChildAt(i), type));
            }
        }
        return found;
    }

    static SearchView searchView(Activity activity) {
        // Takes the first SearchView found under the decor view.
        return findAll(activity.getWindow().getDecorView(), SearchView.class).get(0);
    }

    /** Lays the list out on a tall screen, so that its first rows are bound. */
    static RecyclerView laidOut(RecyclerView list) {
        // A 1080 by 4000 pixel box with exact sizes, tall enough for several rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        // Only rows that fit in the 4000 pixel height become children and are read.
        for (int i = 0; i < laidOut(list).getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** Binds the row at the position and clicks its card (the whole row for View.NO_ID). */
    static void clickRow(RecyclerView list, int position, int cardId) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // A fresh holder, not attached to the list, so any position can be bound and clicked
        // whether or not it is on screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        (cardId == View.NO_ID ? holder.itemView : holder.itemView.findViewById(cardId)).performClick();
    }

    static List<String> tabTitles(Activity activity) {
        TabLayout tabs = activity.findViewById(R.id.tab);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Reads the label in the tab's custom view, the one getTabView fills, not the tab's
            // own text.
            titles.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_num)).getText().toString());
        }
        return titles;
    }

    /** Selects the tab and returns the list that its page shows. */
    static RecyclerView tabList(FragmentActivity activity, int tab) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        ((TabLayout) activity.findViewById(R.id.tab)).getTabAt(tab).select();
        // Lets the pager create and attach the page's fragment before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + tab);
        // The page's list has the id rv; a page without one, such as the Online WebView, gives
        // null.
        return page.getView().findViewById(R.id.rv);
    }
}
