/*
 * Renders the message-requests screen. It tracks change state for the content lambda and three
 * callbacks (back, allow some, hidden requests) and skips the body when all four are unchanged.
 * Otherwise it shows a lambda holding all four inside the current theme. The restart registered at
 * the end calls it again with the same arguments and flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class MessageRequestsScreenKt {
    public static final void MessageRequestsScreen(Composer composer, final Callback onBackTapped, final Callback onAllowSomeTapped, final Callback onHiddenRequestsTapped, final Function2 content, final int updateChangedFlags) {
        int dirty;
        Preconditions.requireNonNull(content, 0);
        ComposeNodes.requireAllNonNull(onBackTapped, onAllowSomeTapped, onHiddenRequestsTapped);

        composer.startRestartGroup(-862130799);

        // Each argument is compared only when the caller's flags leave its slot empty. content
        // uses slot 0 (mask 6), and the callbacks follow in 0x30, 0x180 and 0xc00.
        if ((updateChangedFlags & 6) == 0) {
            dirty = ChangedFlags.changedInstanceFirst(composer, content) | updateChangedFlags;
        } else {
            dirty = updateChangedFlags;
        }

        if ((updateChangedFlags & 0x30) == 0) {
            dirty |= ChangedFlags.changedInstanceSecond(composer, onBackTapped);
        }

        if ((updateChangedFlags & 0x180) == 0) {
            dirty |= ChangedFlags.changedInstanceThird(composer, onAllowSomeTapped);
        }

        // Skip when no argument changed.
        if ((((updateChangedFlags & 0xc00) == 0 ? dirty | ChangedFlags.changedInstanceFourth(composer, onHiddenRequestsTapped) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            // Reached when 0x493 masked equals 1170: bit 0 is clear and the low bits of all four
            // slots are set.
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.messagerequests.ui.MessageRequestsScreen (MessageRequestsScreen.kt:57)", -1074385417);
            }

            if (CollectionFactory.provideTheme(composer, ComposeDefaults.currentTheme(composer), new ScreenContentLambda5(14, content, onHiddenRequestsTapped, onBackTapped, onAllowSomeTapped), -1398593312)) {
                ComposeTracing.logEvent(-232422294);
            }
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BloksNavbarUpdate(content, onBackTapped, onHiddenRequestsTapped, onAllowSomeTapped, updateChangedFlags, 7));
        }
    }
}
