/*
 * Checks the article form: submit() types the three fields, clicks the button and unwraps the mail
 * intent that the recorded chooser carries. One test checks the send action, recipient, subject
 * and body layout; the other checks that empty fields still keep their labels in the body.
 */
package english.story.abhi.com.englishstories;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleActivityTest {

    private static Intent submit(String name, String contact, String message) {
        // A null intent starts the screen with no extras.
        ArticleActivity article = Screens.start(ArticleActivity.class, null);
        ((EditText) article.findViewById(R.id.name)).setText(name);
        ((EditText) article.findViewById(R.id.contactno)).setText(contact);
        ((EditText) article.findViewById(R.id.message)).setText(message);
        article.findViewById(R.id.submit).performClick();
        // Robolectric records the started intent instead of launching it; the first one recorded
        // is the chooser.
        Intent chooser = shadowOf(article).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real mail intent in EXTRA_INTENT, which is what the tests inspect.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void submitOffersTheArticleToAnEmailApp() {
        Intent mail = submit("Asha", "98765", "My story");
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"articles@stories.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("ARTICLE", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Each field follows its label and a line break separates them, with a space before the
        // contact label.
        assertEquals("Name:-Asha\n Contact No:-98765\nMessage:-My story", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emptyFieldsKeepTheirLabels() {
        Intent mail = submit("Asha", "", "");
        // With two empty fields the labels stay and end with nothing after their dash.
        assertEquals("Name:-Asha\n Contact No:-\nMessage:-", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
