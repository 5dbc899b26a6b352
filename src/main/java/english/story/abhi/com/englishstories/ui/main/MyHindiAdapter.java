/*
 * Binds parallel arrays of names, drawable ids and asset keys to card rows for the Hindi lists. It
 * follows the same flow as MyAdapter: onCreateViewHolder inflates the shared card layout,
 * MyViewHolder caches its views, and onBindViewHolder fills them and installs a tap handler. The
 * handler compares the card's name with the ad label and either opens the key in a Custom Tab or
 * starts ScrollViewActivity. The activity receives the asset page for the key, the image, the
 * name, the position and the language tag Hindi.
 */
package english.story.abhi.com.englishstories.ui.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import english.story.abhi.com.englishstories.R;
import english.story.abhi.com.englishstories.ScrollViewActivity;

public class MyHindiAdapter extends RecyclerView.Adapter<MyHindiAdapter.MyViewHolder> {
    private Context mContext;
    private String[] mName;
    private int[] mImg;
    private String[] mUrl;
    /**
     * mName sets the item count, so mImg and mUrl need at least that many entries or binding
     * throws. The arrays are kept by reference.
     */
    public MyHindiAdapter(Context mContext, String[] mName, int[] mImg, String[] mUrl) {
        this.mContext=mContext;
        this.mName=mName;
        this.mUrl=mUrl;
        this.mImg=mImg;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the card correct layout params while
        // leaving attachment to RecyclerView.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_itemall,parent,false);
        return new MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // All three views are rewritten on every bind, because a recycled holder still shows the
        // previous row's data.
        holder.mTextView.setText(mName[position]);
        holder.mImg.setImageResource(mImg[position]);
        holder.mUrl.setText(mUrl[position]);

        // The listener reads the arrays at the position captured during this bind, and each rebind
        // installs a fresh one.
        holder.mCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String M_name = mName[position];
                int M_img = mImg[position];
                String M_url = mUrl[position];

                // On a match the key is treated as a full web address and shown in a Custom Tab,
                // not loaded from assets.
                if(M_name=="Free Game Ad"){
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                    CustomTabsIntent customTabsIntent = builder.build();

                    customTabsIntent.launchUrl(v.getContext(), Uri.parse(M_url));

                }
                else {

                    Intent intent_load = new Intent(v.getContext(), ScrollViewActivity.class);
                    // Finishes any activities above an existing ScrollViewActivity in the back
                    // stack before it receives this intent.
                    intent_load.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent_load.putExtra("url", "file:///android_asset/" + M_url + ".html");
                    intent_load.putExtra("img", M_img);
                    // Hindi here, where MyAdapter sends English; ScrollViewActivity receives the
                    // same set of extras from both.
                    intent_load.putExtra("lang", "Hindi");
                    intent_load.putExtra("name", M_name);
                    intent_load.putExtra("position", position);
                    v.getContext().startActivity(intent_load);
                }
            }
        });

    }
    @Override
    public int getItemCount()
    {
        return mName.length;
    }
    /**
     * Caches the card, image, title and key views found at inflation, so binding needs no repeated
     * lookups.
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
