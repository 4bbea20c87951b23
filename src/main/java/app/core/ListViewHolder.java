/*
 * Wires a list screen: builds an ItemListAdapter from the view's context and the passed
 * dependencies. It then finds the list view, turns off its always-shown fading edge, attaches the
 * adapter and keeps both in fields.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.listview.CustomFadingEdgeListView;

public final class ListViewHolder {
    public final ItemListAdapter adapter;
    public final CustomFadingEdgeListView listView;

    public ListViewHolder(View view, AnalyticsModule analyticsModule, UserSession userSession, ClipsPresenter clipsPresenter, ItemListCallbacks callbacks) {
        Preconditions.requireNonNull(view, 3);
        Context context = ViewUtils.getContext(view);
        this.adapter = new ItemListAdapter(context, analyticsModule, userSession, clipsPresenter, callbacks);
        // The view found under R.id.list must be a CustomFadingEdgeListView, or this cast throws
        // ClassCastException.
        CustomFadingEdgeListView customFadingEdgeListView = (CustomFadingEdgeListView) ViewUtils.findViewById(view, R.id.list);
        customFadingEdgeListView.alwaysShowFadingEdge = false;
        // This attaches the adapter built above to the list view.
        customFadingEdgeListView.setAdapter(this.adapter);
        this.listView = customFadingEdgeListView;
    }
}
