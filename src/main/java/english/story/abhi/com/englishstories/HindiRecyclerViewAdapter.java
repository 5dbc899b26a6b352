package english.story.abhi.com.englishstories;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

/**
 * The Hindi home cards: shown as EngRecyclerViewAdapter shows them, but a click opens the Hindi
 * screen chosen by the book's thumbnail resource id.
 */
public class HindiRecyclerViewAdapter extends EngRecyclerViewAdapter {
    private Context mContext;
    private ArrayList<book> mData;

    public HindiRecyclerViewAdapter(Context mContext, ArrayList<book> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // Replaces the English destinations that the bind above set.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int thumbnail = mData.get(position).getThumbnail();
                if (thumbnail == R.mipmap.ic_launcher_background) {
                    Intent i = new Intent(mContext, HindiAllMainActivity.class);
                    i.putExtra("Thumbnail", thumbnail);
                    mContext.startActivity(i);
                } else if (thumbnail == R.drawable.stories) {
                    Intent i = new Intent(mContext, HindiAllStoriesActivity.class);
                    i.putExtra("Thumbnail", thumbnail);
                    mContext.startActivity(i);
                }
            }
        });
    }
}
