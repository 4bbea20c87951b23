package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Hands restarting composables' scopes the block that recomposes them with the same arguments; the id picks the composable. */
public final class RestartBlocks {
    private RestartBlocks() {
    }

    /** Restart block of a composable taking (one argument, changed). */
    public static void install(ScopeUpdateScope scope, Object first, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            int flags = ChangedFlags.update(changed | 1);
            switch (id) {
                case 50:
                    RetryButtonKt.retryButton((Composer) composer, (Action) first, flags);
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        });
    }

    /** Restart block of a composable taking (one argument, changed, default mask). */
    public static void attach(ScopeUpdateScope scope, Object first, int changed, int defaultMask, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            int flags = ChangedFlags.update(changed | 1);
            switch (id) {
                case 8:
                    FeedbackHubNullStatePlaceholderKt.renderNullStatePlaceholder((Composer) composer, (Modifier) first, flags, defaultMask);
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        });
    }
}
