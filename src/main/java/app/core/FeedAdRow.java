package app.core;

import kotlinx.collections.immutable.PersistentList;

/** The grouped follow-request summary row at the top of the requests feed: its kind, dispatcher, template and text spans. */
public final class FeedAdRow implements FeedRow {
    public final ActivityKind kind;
    public final FeedDispatcher dispatcher;
    public final FeedItemType templateType;
    public final PersistentList options;

    public FeedAdRow(ActivityKind kind, FeedDispatcher dispatcher, FeedItemType templateType, PersistentList options) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.templateType = templateType;
        this.options = options;
    }
}
