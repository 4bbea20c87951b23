/*
 * Composable for an internal tombstones showcase. It tracks its single callback and, unless the
 * callback reads unchanged and skipping is allowed, registers content built from that callback
 * under the current key.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class InternalTombstonesShowcaseKt {
    public static final void renderInternalTombstones(Composer composer, Function0 function0, int i) {
        Preconditions.requireNonNull(function0, 0);
        composer.startRestartGroup(-1985805894);
        int changed = (i & 6) == 0 ? ComposerHelper.slot0Changed(composer, function0) | i : i;
        // (changed & 3) == 2 means force bit 1 is clear and the callback slot reads unchanged;
        // this is the only case that skips.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.settings.internal.InternalTombstonesShowcase (InternalTombstonesShowcase.kt:29)", 69593840);
            }
            if (CollectionFactory.cacheLambda(composer, ComposeUtils.currentKey(composer), ShowcaseActionFactory.createTombstones(function0, 33), -1486532)) {
                ComposeTracing.logEvent(1709636434);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RememberWrapper.updateScope(endRestartGroup, function0, i, 34);
        }
    }
}
