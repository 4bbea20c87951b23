package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The value that a snapshot flow reads (FlowFactory.observe), by kind. Kind 34 is FeedMenuEffect's kind 11 on the main
 * feed: the index of the feed list's first visible item.
 */
public final class SessionReadingTask implements Function0<Object> {
    public final Object source;
    public final int kind;

    public SessionReadingTask(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 34:
                // chosen: the first visible index, as the feed pages' tracking effect reads it (FeedTrackingSuspendLambda)
                return ((FeedListState) this.source).store.getFirstVisibleItemIndex();
            default:
                throw new IllegalStateException("SessionReadingTask kind " + this.kind);
        }
    }
}
