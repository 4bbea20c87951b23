package X;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AnalyticsModule;
import app.core.BloksNavController;
import app.core.HighlightsCallbacks;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The archive highlights grid's adapter: items are the highlights shown, one cell each (its text is the highlight's
 * own), in a grid of three columns. refreshItems redraws the grid from items; hasLoaded is set once a first load has
 * been asked for. The new layout flag and the tray state are kept for the cells.
 */
public final class ArchiveHighlightsAdapter {
    public final Context context;
    public final HighlightsCallbacks callbacks;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final BloksNavController trayState;
    public final ReelTrayItemDelegate delegate;
    public final boolean newLayout;
    public final ArrayList items = new ArrayList();
    public boolean hasLoaded;

    /** Each highlight takes one of the three columns (chosen). */
    public final Lazy spanLookupLazy = LazyKt.lazy(() -> new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return 1;
        }
    });

    public final RecyclerView.Adapter recyclerAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView cell = new TextView(parent.getContext());
            cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    public ArchiveHighlightsAdapter(Context context, HighlightsCallbacks callbacks, AnalyticsModule analyticsModule, UserSession session,
            BloksNavController trayState, ReelTrayItemDelegate delegate, boolean newLayout) {
        this.context = context;
        this.callbacks = callbacks;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.trayState = trayState;
        this.delegate = delegate;
        this.newLayout = newLayout;
    }

    /** The highlights to show from now on (the list is redrawn). */
    public final void setItems(List newItems) {
        this.items.clear();
        if (newItems != null) {
            this.items.addAll(newItems);
        }
        refreshItems();
    }

    public final void refreshItems() {
        this.recyclerAdapter.notifyDataSetChanged();
    }
}
