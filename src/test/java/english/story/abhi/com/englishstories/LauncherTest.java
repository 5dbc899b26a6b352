/*
 * Checks the manifest side and the two home lists: the package resolves exactly two launcher
 * activities, the English and the Hindi home screens, and each home list shows its two cards in
 * order.
 */
package english.story.abhi.com.englishstories;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensTheEnglishAndTheHindiHomeCards() {
        Context context = RuntimeEnvironment.getApplication();
        // Limiting the query to this package keeps other installed launchers out of the set.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // A set, so the order the package manager returns does not matter.
        Set<String> launchers = new HashSet<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            launchers.add(info.activityInfo.name);
        }
        assertEquals(new HashSet<>(Arrays.asList(EngMainActivity.class.getName(),
                HindiMainActivity.class.getName())), launchers);

        EngMainActivity english = Screens.start(EngMainActivity.class, null);
        // texts lays the list out on a tall screen first, so both cards are bound and read in row
        // order.
        assertEquals(Arrays.asList("BIOGRAPHY", "INSPIRING STORIES"),
                Screens.texts(english.findViewById(R.id.recyclerview), R.id.book_title_id));
        HindiMainActivity hindi = Screens.start(HindiMainActivity.class, null);
        // The Hindi card titles begin with a space, and the expected values keep it.
        assertEquals(Arrays.asList(" BIOGRAPHY", " STORIES"),
                Screens.texts(hindi.findViewById(R.id.recyclerview), R.id.book_title_id));
    }
}
