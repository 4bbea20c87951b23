/*
 * Presenter that builds and registers a feed data source for one source and session, then on start
 * passes itself and a DispatchInvoker to Compose's observeReads.
 */
package app.core;

import androidx.compose.ui.node.ObserverModifierNodeKt;

import com.dalnera.common.session.UserSession;

public final class SessionBoundPresenter extends BasePresenter {
    public UserSession session;
    public SpoilerMarker source;
    public ClipsSource loader;

    public final FeedSourceNode dataSource;

    @Override
    public final void onStart() {
        scheduleRefresh();
    }

    @Override
    public final void scheduleRefresh() {
        ObserverModifierNodeKt.observeReads(this, new DispatchInvoker(this, 38));
    }

    public SessionBoundPresenter(SpoilerMarker source, UserSession session, Integer itemsPerPage) {
        // Null arguments are rejected before any field is set.
        Preconditions.requireNonNull(source, 1);
        Preconditions.requireNonNull(itemsPerPage, 3);
        Preconditions.requireNonNull(session, 4);

        this.source = source;
        this.session = session;
        String sourceId = source.getSourceId();
        SpoilerMarker currentSource = this.source;
        String label = currentSource.getDescriptor().label;
        SourceConfig config = SourceConfigHolder.INSTANCE;
        SourceAdapter adapter = new SourceAdapter(currentSource, this);
        // The adapter links the source to this presenter; the node also gets the shared
        // SourceConfig, the page size, the source id and the label.
        FeedSourceNode feedDataSource = new FeedSourceNode(adapter, config, itemsPerPage, sourceId, label);
        // Registration happens before the field is assigned, so dataSource is still null while
        // registerDataSource runs.
        registerDataSource(feedDataSource);
        this.dataSource = feedDataSource;
    }

}
