package app.core;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.dalnera.common.session.UserSession;

/** The adapter of a list view's items: the context, logging module, session, presenter and callbacks its rows are built with. */
public final class ItemListAdapter extends ArrayAdapter<Object> {
    public final Context context;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final ClipsPresenter clipsPresenter;
    public final ItemListCallbacks callbacks;

    public ItemListAdapter(Context context, AnalyticsModule analyticsModule, UserSession userSession, ClipsPresenter clipsPresenter, ItemListCallbacks callbacks) {
        super(context, android.R.layout.simple_list_item_1); // chosen: the platform's plain text row
        this.context = context;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.clipsPresenter = clipsPresenter;
        this.callbacks = callbacks;
    }
}
