package app.core;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A horizontal row of pills (a PillListAdapter) laid out in the given mode; maxLines is how many rows it may take (chosen: kept, one row is laid out). */
public final class TrustSignalPillsView extends RecyclerView {
    public final PillLayoutMode layoutMode;
    public final Integer maxLines;

    public TrustSignalPillsView(Context context, PillLayoutMode layoutMode, Integer maxLines) {
        super(context);
        this.layoutMode = layoutMode;
        this.maxLines = maxLines;
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setAdapter(new PillListAdapter());
    }
}
