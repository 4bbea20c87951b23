package app.core;

import android.view.View;

/** The story drafts screen's views: the empty view, the list and the action bar. */
public final class DraftsViewHolder {
    public final View emptyView;
    public final View listView;
    public final DraftsActionBar actionBar;

    public DraftsViewHolder(View emptyView, View listView, DraftsActionBar actionBar) {
        this.emptyView = emptyView;
        this.listView = listView;
        this.actionBar = actionBar;
    }
}
