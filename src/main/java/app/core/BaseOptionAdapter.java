package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** An adapter of a list of options, one of which is selected (selectedIndex, -1 for none). */
public abstract class BaseOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public int selectedIndex = -1;
    private final List<OptionItem> options = new ArrayList<>();

    protected BaseOptionAdapter(Context context) {
        this.context = context;
    }

    public void setOptions(List<? extends OptionItem> items) {
        this.options.clear();
        this.options.addAll(items);
        notifyDataSetChanged();
    }

    /** The option at the position, or null when there is none there. */
    public OptionItem getOption(int position) {
        if (position < 0 || position >= this.options.size()) {
            return null;
        }
        return this.options.get(position);
    }

    @Override
    public int getItemCount() {
        return this.options.size();
    }

    public abstract void bindViewHolder(BaseViewHolder holder, int position);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((BaseViewHolder) holder, position);
    }
}
