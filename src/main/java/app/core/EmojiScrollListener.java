package app.core;

import android.widget.AbsListView;

import com.dalnera.common.session.UserSession;

/** The emoji list's scroll listener: keeps its fading edges in step with the scroll position. */
public final class EmojiScrollListener implements AbsListView.OnScrollListener {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final EmojiAdapter adapter;
    public final FadingEdgeUpdater fadingEdgeUpdater;

    public EmojiScrollListener(AnalyticsModule analyticsModule, UserSession userSession, EmojiAdapter adapter, FadingEdgeUpdater fadingEdgeUpdater) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.adapter = adapter;
        this.fadingEdgeUpdater = fadingEdgeUpdater;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        fadingEdgeUpdater.update();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        fadingEdgeUpdater.update();
    }
}
