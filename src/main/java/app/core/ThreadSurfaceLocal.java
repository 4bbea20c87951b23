package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the name of the surface a chat thread's rows were opened from (a String; null when none is
 * provided); the message row reads it. (FeedLocal.LOCAL is another local, the feed's context holder.)
 */
public final class ThreadSurfaceLocal {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ThreadSurfaceLocal() {
    }
}
