package english.story.abhi.com.englishstories;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows search rows (layout search_info). The filter keeps the rows whose title contains the text,
 * ignoring case, and every row for null or empty text. A tap opens the row's page in
 * ScrollViewActivity, as the list adapters in ui/main do.
 */
public class ExampleAdapter extends RecyclerView.Adapter<ExampleAdapter.ExampleViewHolder> implements Filterable {
    /** Every row, in the order given; the filter reads this and never changes it. */
    private final List<ExampleItem> allItems;
    /** The rows shown now. */
    private final List<ExampleItem> shownItems;

    public ExampleAdapter(List<ExampleItem> items) {
        allItems = new ArrayList<>(items);
        shownItems = new ArrayList<>(items);
    }

    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_info, parent, false);
        return new ExampleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ExampleViewHolder holder, int position) {
        final ExampleItem item = shownItems.get(position);
        holder.imageView.setImageResource(item.getImageResource());
        holder.textView.setText(item.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_load = new Intent(v.getContext(), ScrollViewActivity.class);
                intent_load.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent_load.putExtra("url", "file:///android_asset/" + item.getKey() + ".html");
                intent_load.putExtra("img", item.getImageResource());
                intent_load.putExtra("name", item.getTitle());
                v.getContext().startActivity(intent_load);
            }
        });
    }

    @Override
    public int getItemCount() {
        return shownItems.size();
    }

    /**
     * One filter for the adapter, so that successive filter calls run, and publish, in order.
     */
    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ExampleItem> kept = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                kept.addAll(allItems);
            } else {
                String text = constraint.toString().toLowerCase(Locale.ROOT);
                for (ExampleItem item : allItems) {
                    if (item.getTitle().toLowerCase(Locale.ROOT).contains(text)) {
                        kept.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = kept;
            results.count = kept.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            shownItems.clear();
            shownItems.addAll((List<ExampleItem>) results.values);
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return filter;
    }

    static class ExampleViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView textView;

        ExampleViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);
            textView = itemView.findViewById(R.id.textView1);
        }
    }
}
