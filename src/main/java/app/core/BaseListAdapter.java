package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/** A list adapter whose rows are its items (replaced as a whole list) and whose row taps go to one action. */
public abstract class BaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Function1 itemAction;
    public List items = EmptyList.INSTANCE;

    public BaseListAdapter(Function1 itemAction) {
        this.itemAction = itemAction;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
