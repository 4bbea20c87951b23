package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The For You feed screen's state: its search session, header and feed model, what a tap on an
 * element or its info does, and the composable content of its top bar and of its empty feed.
 */
public final class ForYouFeedState {
    public final SearchSessionKey callbacks;
    public final FeedHeader header;
    public final ForYouFeedModel model;
    public final Function1 onElementClick;
    public final Function1 onInfoClick;
    /** The top bar's content (composer, changed); null for none. */
    public final Function2 topBar;
    /** What shows when the feed is empty (composer, changed); null for nothing. */
    public final Function2 emptyContent;

    public ForYouFeedState(SearchSessionKey callbacks, FeedHeader header, ForYouFeedModel model, Function1 onElementClick, Function1 onInfoClick,
            Function2 topBar, Function2 emptyContent) {
        this.callbacks = callbacks;
        this.header = header;
        this.model = model;
        this.onElementClick = onElementClick;
        this.onInfoClick = onInfoClick;
        this.topBar = topBar;
        this.emptyContent = emptyContent;
    }
}
