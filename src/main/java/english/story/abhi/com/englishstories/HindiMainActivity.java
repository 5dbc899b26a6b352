/*
 * Builds the same one-column, two-card screen from the activity_cardmain layout, but with its own
 * titles and HindiRecyclerViewAdapter binding them.
 */
package english.story.abhi.com.englishstories;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HindiMainActivity extends AppCompatActivity {


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardmain);

        ArrayList<book> bookarray = new ArrayList<book>();
        // Both titles begin with a space, unlike the English screen's labels, and reach the book
        // objects unchanged.
        bookarray.add(new book(" BIOGRAPHY", R.mipmap.ic_launcher_background));
        bookarray.add(new book(" STORIES", R.drawable.stories));

        // The recyclerview id must exist in activity_cardmain; otherwise findViewById returns null
        // and the setLayoutManager call below throws.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        HindiRecyclerViewAdapter adapter = new HindiRecyclerViewAdapter(this, bookarray);

        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(adapter);
    }

}
