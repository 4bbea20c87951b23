package app.core;

import android.view.View;

/** What a result grid's preview shows: the adapter of its rows. */
public final class PreviewContext {
    public final RowListAdapter adapter;
    /** The list's root view, once it is made (a feed posts its after-refresh step to it). */
    public View rootView;
    /** Whether the list shows that it is refreshing. */
    public boolean refreshing;

    /** The grid's list, once its view is made (a gallery grid scrolls it). */
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    /** The grid's rows, in the list's order (a gallery grid finds a row's position here). */
    public final java.util.List items = new java.util.ArrayList();

    public PreviewContext(RowListAdapter adapter) {
        this.adapter = adapter;
    }

    /** Shows or ends the list's refreshing state. */
    public static void setRefreshing(PreviewContext context, boolean refreshing) {
        context.refreshing = refreshing;
        if (context.rootView != null) {
            context.rootView.invalidate();
        }
    }
}
