/*
 * Fills card rows from parallel arrays of names, drawable ids and asset keys, and opens the tapped
 * card's page from the Ias/English asset folder. onCreateViewHolder inflates the shared card
 * layout and MyViewHolder caches its views. onBindViewHolder fills them and attaches a listener
 * that starts ScrollViewActivity with only the page URL and the image extras.
 */
package english.story.abhi.com.englishstories.ui.main;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import english.story.abhi.com.englishstories.R;
import english.story.abhi.com.englishstories.ScrollViewActivity;

public class MyIasAdapter extends RecyclerView.Adapter<MyIasAdapter.MyViewHolder> {
    private String[] mName;
    private int[] mImg;
    private String[] mUrl;

    /**
     * mImg and mUrl must be at least as long as mName, since the item count comes from mName and
     * binding indexes all three at the same position.
     */
    public MyIasAdapter(String[] mName, int[] mImg, String[] mUrl) {
        this.mName = mName;
        this.mUrl = mUrl;
        this.mImg = mImg;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false; RecyclerView adds the row itself and uses parent only to resolve
        // layout params.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_itemall,parent,false);
        return new MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Every bind overwrites all three views, so a recycled row never keeps the previous item's
        // text or image.
        holder.mTextView.setText(mName[position]);
        holder.mImg.setImageResource(mImg[position]);
        holder.mUrl.setText(mUrl[position]);

        // The listener captures the position of this bind and is replaced on every rebind. Unlike
        // MyAdapter, it launches the activity without any name, language or position extras.
        holder.mCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int M_img = mImg[position];
                String M_url = mUrl[position];

                Intent intent_load = new Intent(v.getContext(), ScrollViewActivity.class);
                // Any activities above an existing ScrollViewActivity in the back stack are
                // finished before it handles this intent.
                intent_load.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent_load.putExtra("url", "file:///android_asset/Ias/English/" + M_url + ".html");
                intent_load.putExtra("img", M_img);
                v.getContext().startActivity(intent_load);
            }
        });

    }
    @Override
    public int getItemCount()
    {
        return mName.length;
    }
    /**
     * Stores the four row views found once at inflation for reuse across binds.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder
    {
        public TextView mTextView;
        public ImageView mImg;
        public CardView mCardView;
        public TextView mUrl;

        public MyViewHolder(View itemView) {
            super(itemView);
            mCardView=itemView.findViewById(R.id.cardview_id);
            mImg=itemView.findViewById(R.id.img);
            mTextView = itemView.findViewById(R.id.text);
            mUrl=itemView.findViewById(R.id.url);

        }
    }
}
