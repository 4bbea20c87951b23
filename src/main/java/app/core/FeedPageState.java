package app.core;

import java.util.List;

/**
 * What one feed shows at a time: its items in feed order and the reason of the load that gave them
 * (null before the first load).
 */
public final class FeedPageState {
    public final List items;
    public final ColdStartReason reason;

    public FeedPageState(List items, ColdStartReason reason) {
        this.items = items;
        this.reason = reason;
    }
}
