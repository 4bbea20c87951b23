package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * Composable of a media pair: a primary and a secondary callback and two flags; MediaPairBinder
 * re-runs it with the same inputs.
 */
public final class MediaPairComposables {
    private MediaPairComposables() {
    }

    public static void render(Composer composer, Function0 primary, Function0 secondary, int changed, boolean flagA, boolean flagB) {
        composer.startRestartGroup(-1794302116); // chosen: a group key of its own
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(primary) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(secondary) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // chosen: no content is emitted; the callbacks and flags are held for the restart only, as
        // no caller shows what the pair draws
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MediaPairBinder(primary, secondary, changed, flagA, flagB));
        }
    }
}
