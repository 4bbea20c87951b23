package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionBoundPresenter extends BasePresenter implements Startable, Refreshable {
    public UserSession session;
    public SpoilerMarker source;
    public ContextHolder2 loader;

    public final FeedDataSource dataSource;

    @Override
    public final void onStart() {
        scheduleRefresh();
    }

    @Override
    public final void scheduleRefresh() {
        Scheduler.schedule(this, new ClickLambda2(this, 38));
    }

    /**
     * Source, itemsPerPage and session must be non-null; the numbers passed identify the argument.
     */
    public SessionBoundPresenter(SpoilerMarker source, UserSession session, Integer itemsPerPage) {
        Preconditions.requireNonNull(source, 1);
        Preconditions.requireNonNull(itemsPerPage, 3);
        Preconditions.requireNonNull(session, 4);

        this.source = source;
        this.session = session;
        String sourceId = source.getSourceId();
        // Reads back the just-set field, so label and adapter use the same source as sourceId.
        SpoilerMarker currentSource = this.source;
        String label = currentSource.getDescriptor().label;
        SourceConfig config = SourceConfigHolder.INSTANCE;
        SourceAdapter adapter = new SourceAdapter(currentSource, this);
        FeedDataSource feedDataSource = new FeedDataSource(adapter, config, itemsPerPage, sourceId, label);
        // The data source is registered with the base presenter before being stored in the field.
        registerDataSource(feedDataSource);
        this.dataSource = feedDataSource;
    }

}
