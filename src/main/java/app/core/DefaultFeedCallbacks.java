package app.core;

import kotlin.Unit;

/** The callbacks a row config gets when its caller gives none. */
public final class DefaultFeedCallbacks {
    /** A three-argument callback that does nothing and returns Unit. */
    public static final FeedCallback DEFAULT = new FeedCallback() {
        @Override
        public Object invoke(Object first, Object second, Object third) {
            return Unit.INSTANCE;
        }
    };

    private DefaultFeedCallbacks() {
    }
}
