/*
 * Collects a name, contact number and message from three text fields and, when the submit button
 * is pressed, sends them through a share chooser as a prefilled email. The fields are looked up
 * once in onCreate and read only when the button is clicked, so the email holds whatever was typed
 * at that moment.
 */
package english.story.abhi.com.englishstories;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class ArticleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        // Declared final so the anonymous click listener below can capture these views and read
        // their text later.
        final EditText name = findViewById(R.id.name);
        final EditText contactno = findViewById(R.id.contactno);
        final EditText msg = findViewById(R.id.message);
        Button mSubmit = findViewById(R.id.submit);
        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the submit button has this listener; any other id does nothing. R's ids
                // are not constants, so this is an if rather than a switch case.
                if (v.getId() == R.id.submit) {
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("message/text");
                        i.putExtra(Intent.EXTRA_EMAIL , new String[]{"articles@stories.example"});
                        i.putExtra(Intent.EXTRA_SUBJECT,"ARTICLE");
                        // The body is built by plain concatenation, so name "A", contact "1" and
                        // message "hi" give "Name:-A\n Contact No:-1\nMessage:-hi", with a space
                        // before "Contact".
                        i.putExtra(Intent.EXTRA_TEXT,"Name:-"+name.getText()+
                                "\n Contact No:-"+contactno.getText()+"\nMessage:-"+msg.getText());
                        // Wrapping in a chooser makes the user pick an app on every send instead
                        // of falling through to a remembered default.
                        Intent intent = Intent.createChooser(i, "ShareWith");
                        startActivity(intent);
                }
            }
        });


    }
}
