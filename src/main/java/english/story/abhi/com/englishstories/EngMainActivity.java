/*
 * Shows a single-column list of two category cards, biography and inspiring stories, each pairing
 * a title with an image resource, and hands that list to EngRecyclerViewAdapter for binding.
 */
package english.story.abhi.com.englishstories;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class EngMainActivity extends AppCompatActivity {


        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_cardmain);

            // Entries go into the list in this order before it is passed to the adapter.
            ArrayList<book> bookarray = new ArrayList<book>();
            bookarray.add(new book("BIOGRAPHY", R.mipmap.ic_launcher_background));
            bookarray.add(new book("INSPIRING STORIES", R.drawable.stories));

            RecyclerView recyclerView = findViewById(R.id.recyclerview);
            EngRecyclerViewAdapter adapter = new EngRecyclerViewAdapter(this, bookarray);

            // A GridLayoutManager with a span count of 1 gives one card per row in a single
            // vertical column.
            recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
            recyclerView.setAdapter(adapter);
        }

}
