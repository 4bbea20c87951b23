package app.core;

import kotlin.Unit;

/** Row slots that show nothing (a people cell's leading or trailing slot left out). */
public final class EmptyComposable {
    private EmptyComposable() {
    }

    /** A slot content that composes nothing. */
    public static final FeedCallback EMPTY = new FeedCallback() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    /** The trailing slot left out: nothing (the same empty content). */
    public static final FeedCallback EMPTY_ARRANGEMENT = EMPTY;
}
