package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

/** Composition-local reads and the content hosts that the feed's composables share. */
public final class LocalReads {
    private LocalReads() {
    }

    /** The current user session from its composition local. */
    public static UserSession consumeUserSession(Composer composer, CompositionLocal key) {
        return (UserSession) composer.consume(key);
    }

    /** Whether the first parameter's change bits (dirty & 0xe) say it changed. */
    public static boolean hasDirtyStateFlags(int bits) {
        return bits == 4;
    }

    /**
     * Composes the dialog's content (remembered as a composable lambda under key) within the
     * modifier's bounds; returns whether composition tracing is on, for the caller's trace end.
     */
    public static boolean composeDialog(Composer composer, Modifier modifier, Function2 content, int key) {
        DialogContent.render(composer, modifier, ComposableLambdas.remember(composer, content, key), 0, 0);
        return ExternalTraceHooks.isTracingEnabled();
    }
}
