/*
 * Lists Akbhar Birbal stories for the Hindi section in a vertical RecyclerView through
 * MyHindiAdapter, the adapter ActorFragmentHindi also uses. onCreateView inflates fragment_main
 * and builds index-aligned title, drawable and key arrays. It passes them, with the host activity,
 * to the adapter. The titles use the same Latin-script labels as AkbarBirbal, but the numbering
 * and keys are laid out differently, so positions in the two lists do not line up.
 */
package english.story.abhi.com.englishstories.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import english.story.abhi.com.englishstories.R;

public class AkbarBirbalHindi extends Fragment {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Not attached here; the fragment framework adds the returned view to container.
        View view =  inflater.inflate(R.layout.fragment_main, container, false);

        final RecyclerView rv = view.findViewById(R.id.rv);
        // The RecyclerView's size does not depend on the adapter's contents, so item changes need
        // no full relayout.
        rv.setHasFixedSize(true);

        // 67 titles. Index 0 is an unnumbered "Akbhar Birbal", and from index 1 on the title at
        // index i ends in "-i". So index 10 is "Akbhar Birbal-10" here but "Akbhar Birbal-11" in
        // AkbarBirbal, one position apart.
        String[] title={"Akbhar Birbal", "Akbhar Birbal-1", "Akbhar Birbal-2", "Akbhar Birbal-3", "Akbhar Birbal-4", "Akbhar Birbal-5", "Akbhar Birbal-6", "Akbhar Birbal-7", "Akbhar Birbal-8", "Akbhar Birbal-9", "Akbhar Birbal-10", "Akbhar Birbal-11", "Akbhar Birbal-12", "Akbhar Birbal-13", "Akbhar Birbal-14", "Akbhar Birbal-15", "Akbhar Birbal-16", "Akbhar Birbal-17", "Akbhar Birbal-18", "Akbhar Birbal-19", "Akbhar Birbal-20", "Akbhar Birbal-21", "Akbhar Birbal-22", "Akbhar Birbal-23", "Akbhar Birbal-24", "Akbhar Birbal-25", "Akbhar Birbal-26", "Akbhar Birbal-27", "Akbhar Birbal-28", "Akbhar Birbal-29", "Akbhar Birbal-30", "Akbhar Birbal-31", "Akbhar Birbal-32", "Akbhar Birbal-33", "Akbhar Birbal-34", "Akbhar Birbal-35", "Akbhar Birbal-36", "Akbhar Birbal-37", "Akbhar Birbal-38", "Akbhar Birbal-39", "Akbhar Birbal-40", "Akbhar Birbal-41", "Akbhar Birbal-42", "Akbhar Birbal-43", "Akbhar Birbal-44", "Akbhar Birbal-45", "Akbhar Birbal-46", "Akbhar Birbal-47", "Akbhar Birbal-48", "Akbhar Birbal-49", "Akbhar Birbal-50", "Akbhar Birbal-51", "Akbhar Birbal-52", "Akbhar Birbal-53", "Akbhar Birbal-54", "Akbhar Birbal-55", "Akbhar Birbal-56", "Akbhar Birbal-57", "Akbhar Birbal-58", "Akbhar Birbal-59", "Akbhar Birbal-60", "Akbhar Birbal-61", "Akbhar Birbal-62", "Akbhar Birbal-63", "Akbhar Birbal-64", "Akbhar Birbal-65", "Akbhar Birbal-66"};

        // One generic stories drawable per row. The array is kept parallel to title and key,
        // since rows are matched by position.
        final int[] Thumbnails = {R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories, R.drawable.stories};

        // Keys follow the titles: "Ab" at index 0, then "Ab" plus i, e.g. "Ab10" at index 10. The
        // same story number therefore has different keys in the two lists: story 10 is "Ab10" here
        // and "eab10" in AkbarBirbal.
        String[] key = {"Ab", "Ab1", "Ab2", "Ab3", "Ab4", "Ab5", "Ab6", "Ab7", "Ab8", "Ab9", "Ab10", "Ab11", "Ab12", "Ab13", "Ab14", "Ab15", "Ab16", "Ab17", "Ab18", "Ab19", "Ab20", "Ab21", "Ab22", "Ab23", "Ab24", "Ab25", "Ab26", "Ab27", "Ab28", "Ab29", "Ab30", "Ab31", "Ab32", "Ab33", "Ab34", "Ab35", "Ab36", "Ab37", "Ab38", "Ab39", "Ab40", "Ab41", "Ab42", "Ab43", "Ab44", "Ab45", "Ab46", "Ab47", "Ab48", "Ab49", "Ab50", "Ab51", "Ab52", "Ab53", "Ab54", "Ab55", "Ab56", "Ab57", "Ab58", "Ab59", "Ab60", "Ab61", "Ab62", "Ab63", "Ab64", "Ab65", "Ab66"};

        // The host activity is passed as context, unlike MyStoriesAdapter in AkbarBirbal, which
        // takes none.
        MyHindiAdapter adapter = new MyHindiAdapter(getActivity(), title, Thumbnails, key);
        rv.setAdapter(adapter);
        // A LinearLayoutManager with default settings stacks the rows vertically.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        return view;
    }
}
