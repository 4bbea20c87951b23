package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that the internal post debug sheet reads its copy target from: the event dispatcher that a
 * tapped debug text goes to (TaggedAction kind 4 hands it a CopyLinkButtonModel of the text).
 */
public final class DebugInfoLocals {
    private DebugInfoLocals() {
    }

    /** No dispatcher until a host provides one. */
    public static final ProvidableCompositionLocal<EventDispatcher> LOCAL_DEBUG_INFO =
            CompositionLocalKt.staticCompositionLocalOf(() -> null); // chosen: none by default
}
