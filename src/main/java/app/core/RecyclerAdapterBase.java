package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A recycler adapter over a list of items. */
public abstract class RecyclerAdapterBase extends RecyclerView.Adapter {
    public List items = new ArrayList();

    @Override
    public int getItemCount() {
        return items.size();
    }
}
