/*
 * Binds three parallel arrays (names, drawable ids and asset keys) to card rows and turns a tap on
 * a card into navigation. RecyclerView calls onCreateViewHolder to inflate a card, whose four
 * views MyViewHolder caches, and then calls onBindViewHolder to fill them and attach a click
 * listener for that position. The listener compares the card's name with the ad label: on a match
 * it opens the key as a web address in a Custom Tab. Otherwise it starts ScrollViewActivity with
 * an asset page built from the key, the image, the name, the language tag English and the
 * position.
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

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {
    private Context mContext;
    private String[] mName;
    private int[] mImg;
    private String[] mUrl;

    /**
     * mImg and mUrl must hold at least as many entries as mName, because getItemCount uses mName's
     * length and binding reads all three at the same index. The arrays are stored by reference.
     */
    public MyAdapter(Context mContext, String[] mName, int[] mImg, String[] mUrl) {
        this.mContext = mContext;
        this.mName = mName;
        this.mUrl = mUrl;
        this.mImg = mImg;
    }

    @Override

    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the card's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_itemall, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Holders are recycled, so every view is overwritten on each bind; the asset key is also
        // shown in the url TextView.
        holder.mTextView.setText(mName[position]);
        holder.mImg.setImageResource(mImg[position]);
        holder.mUrl.setText(mUrl[position]);

        // Each bind replaces the previous listener, and the new one captures the position passed
        // to this bind.
        holder.mCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String M_name = mName[position];
                int M_img = mImg[position];
                String M_url = mUrl[position];

                // For the ad label the key is used as a complete web address rather than as an
                // asset file name.
                if(M_name=="Free Game Ad"){
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                    CustomTabsIntent customTabsIntent = builder.build();

                    customTabsIntent.launchUrl(v.getContext(), Uri.parse(M_url));

                }else {

                    Intent intent_load = new Intent(v.getContext(), ScrollViewActivity.class);
                    // If ScrollViewActivity is already in the back stack, the activities above it
                    // are finished before it receives this intent.
                    intent_load.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent_load.putExtra("url", "file:///android_asset/" + M_url + ".html");
                    intent_load.putExtra("img", M_img);
                    intent_load.putExtra("name", M_name);
                    // The lang extra is the only one that differs from MyHindiAdapter, which sends
                    // Hindi along with the same other extras.
                    intent_load.putExtra("lang", "English");
                    intent_load.putExtra("position", position);
                    v.getContext().startActivity(intent_load);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return mName.length;
    }

    /**
     * Looks up the card, image and two text views once at inflation, so later binds do not search
     * the view tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView;
        public ImageView mImg;
        public CardView mCardView;
        public TextView mUrl;

        public MyViewHolder(View itemView) {
            super(itemView);
            mCardView = itemView.findViewById(R.id.cardview_id);
            mImg = itemView.findViewById(R.id.img);
            mTextView = itemView.findViewById(R.id.text);
            mUrl = itemView.findViewById(R.id.url);
        }
    }

}
