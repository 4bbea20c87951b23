/*
 * Renders the hidden-requests screen as a restartable composable. It folds the change state of the
 * content and back-callback arguments into one flag word and skips the body when both are
 * unchanged. Otherwise it shows a lambda holding both inside the current theme, and the restart
 * registered at the end calls it again with the same arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class HiddenRequestsScreenKt {
    public static final void HiddenRequestsScreen(Composer composer, final Callback onBackTapped, final Function2 content, final int updateChangedFlags) {
        ListFactory.requireBothNonNull(content, onBackTapped);
        composer.startRestartGroup(-795927611);
        int dirty;
        if ((updateChangedFlags & 6) == 0) {
            dirty = ChangedFlags.changedInstanceFirst(composer, content) | updateChangedFlags;
        } else {
            dirty = updateChangedFlags;
        }
        // Skip when neither argument changed.
        if ((((updateChangedFlags & 0x30) == 0 ? dirty | ChangedFlags.changedInstanceSecond(composer, onBackTapped) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            // Reached when 0x13 masked from the flags equals 18: bit 0 (forced rerun) is clear and
            // the low bits of slot 0 (bit 1) and slot 1 (bit 4) are set, which Compose uses for
            // unchanged arguments.
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.messagerequests.ui.HiddenRequestsScreen (HiddenRequestsScreen.kt:53)", -755965461);
            }
            if (CollectionFactory.provideTheme(composer, ComposeDefaults.currentTheme(composer), new ListLambda(54, content, onBackTapped), -874988460)) {
                ComposeTracing.logEvent(1309612210);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RestartCallbacks.attach(endRestartGroup, content, onBackTapped, updateChangedFlags, 34);
        }
    }
}
