package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter built from an AdapterBuilder: each item is drawn by the builder's
 * definition whose model class it is an instance of, the first one in the builder's order.
 */
public final class RowDefinitionAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public final List<AdapterItem> definitions;
    public final LayoutInflater inflater;
    public final List<DisplayItem> items = new ArrayList<>();

    public RowDefinitionAdapter(AdapterBuilder builder) {
        this.definitions = new ArrayList<>(builder.definitions);
        this.inflater = LayoutInflater.from(builder.context);
    }

    public static AdapterBuilder newBuilder(Context context) {
        return new AdapterBuilder(context);
    }

    /** The definition of the items no other definition claims; null when there is none. */
    public AdapterItem fallback;

    public RowDefinitionAdapter(AdapterBuilder builder, AdapterItem fallback) {
        this(builder);
        this.fallback = fallback;
    }

    /** Shows the list's items from now on, in its order. */
    public final void submitList(List list) {
        this.items.clear();
        for (Object item : list) {
            this.items.add((DisplayItem) item);
        }
        notifyDataSetChanged();
    }

    private AdapterItem definitionFor(int viewType) {
        return viewType == definitions.size() ? fallback : definitions.get(viewType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** The view type is the index of the item's definition. */
    @Override
    public int getItemViewType(int position) {
        DisplayItem item = items.get(position);
        for (int i = 0; i < definitions.size(); i++) {
            if (definitions.get(i).getModelClass().isInstance(item)) {
                return i;
            }
        }
        if (fallback != null) {
            return definitions.size();
        }
        throw new IllegalStateException("No row definition for " + item.getClass().getName());
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return definitionFor(viewType).createViewHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        definitionFor(holder.getItemViewType()).bindViewHolder(holder, items.get(position));
    }
}
