package app.core;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of what an activity works in, read once and kept for the activity's life. */
public final class ScopedLazyFactory {
    private ScopedLazyFactory() {
    }

    /**
     * The session the activity works in, looked up on first use. The scope and kind name the
     * holder; they do not change the session.
     */
    public static Lazy lazyScoped(Integer scope, Activity owner, int kind) {
        // chosen: the session is the one the application started (CurrentSessionProvider), as for
        // the other components that are bound to no session.
        return LazyKt.lazy(() -> new CurrentSessionProvider().getSession(owner));
    }
}
