package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * Composable that takes a leading and a trailing callback and a packed value; PairedLambdaContent
 * re-runs it with the same inputs.
 */
public final class PairedLambdaComposables {
    private PairedLambdaComposables() {
    }

    public static void render(Composer composer, Function0 leading, Function0 trailing, int changed, long seed) {
        composer.startRestartGroup(-1208799761); // chosen: a group key of its own
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(leading) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(trailing) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // chosen: no content is emitted; the callbacks are held for the restart only, as no
        // caller shows what the pair draws
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairedLambdaContent(leading, trailing, changed, seed));
        }
    }
}
