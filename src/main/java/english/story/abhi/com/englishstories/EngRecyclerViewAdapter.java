/*
 * Binds a list of book items to card views in a RecyclerView, showing each item's title and
 * thumbnail image. Tapping a card picks the next screen by comparing the item's thumbnail resource
 * id: the launcher background opens the biography tabs, the stories drawable opens the story tabs,
 * and any other thumbnail does nothing. The list is stored as given, not copied, so it is read
 * directly at bind and click time.
 */
package english.story.abhi.com.englishstories;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class EngRecyclerViewAdapter extends RecyclerView.Adapter<EngRecyclerViewAdapter.MyViewHolder> {
    private Context mContext ;
    private ArrayList<book> mData;

    public EngRecyclerViewAdapter(Context mContext, ArrayList<book> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The parent is passed so the card gets its layout parameters, and attachToRoot is false
        // because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.tv_book_title.setText(mData.get(position).getTitle());
        holder.img_book_thumbnail.setImageResource(mData.get(position).getThumbnail());

        // Set again on every bind, replacing the listener left by whatever item this recycled card
        // showed before.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The thumbnail id acts as the item's type; both branches pass it on as the
                // "Thumbnail" extra.
                if(mData.get(position).getThumbnail()== R.mipmap.ic_launcher_background){
                    Intent i = new Intent(mContext,EngAllMainActivity.class);
                    i.putExtra("Thumbnail",mData.get(position).getThumbnail());
                    mContext.startActivity(i);
                }else if(mData.get(position).getThumbnail()==R.drawable.stories){
              Intent i = new Intent(mContext,EnglishAllStoriesActivity.class);
               i.putExtra("Thumbnail", mData.get(position).getThumbnail());
               mContext.startActivity(i);
                } }
        });

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }



    /**
     * Looks up the three child views once per inflated card so binding does not repeat
     * findViewById on each scroll.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder{
        TextView tv_book_title;
        ImageView img_book_thumbnail;
        CardView cardView;

        MyViewHolder(View itemView) {
            super(itemView);
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardview_id);
        }
    }
}
