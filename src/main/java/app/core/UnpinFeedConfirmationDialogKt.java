/*
 * Shows a titled alert dialog confirming that a feed should be unpinned, with confirm and dismiss
 * buttons wired to onConfirm and onDismiss. The message depends on detailed and on a session gate
 * read from the current user session. The title and button labels are fixed strings. Change bits
 * for detailed and both callbacks decide whether the body is skipped, and a restart scope re-runs
 * the function.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class UnpinFeedConfirmationDialogKt {
    public static final void UnpinFeedConfirmationDialog(Composer composer, Function0 onConfirm, Function0 onDismiss, int changed, boolean detailed) {
        StringUtils2.requireCallbacks(onConfirm, 1, onDismiss);
        composer.startRestartGroup(-496976028);
        int dirty;
        // detailed takes the first change slot, even though it is the last parameter.
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.booleanChangedBits0(composer, detailed) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.instanceChangedBits1(composer, onConfirm);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.instanceChangedBits2(composer, onDismiss);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.feed.ui.dialog.UnpinFeedConfirmationDialog (UnpinFeedConfirmationDialog.kt:18)",
                        554661488);
            }
            // With detailed false, one fixed message is used. With detailed true, the session gate
            // picks between two messages. The gate is read even when detailed is false.
            int detailedMessageRes = SessionConfigGate.isEnabled(IteratorUtils2.currentUserSession(composer)) ? 2131893417 : 2131893422;
            String title = StringResources.getString(composer, 2131893421);
            String message = StringResources.getString(composer, !detailed ? 2131893420 : detailedMessageRes);
            String confirmLabel = StringResources.getString(composer, 2131893419);
            // dirty >> 6 & 0xe moves onDismiss's slot down to bits 1 to 3 for the dialog helper's
            // flags.
            AlertDialogHelper.showTitledDialog(composer, MapFactory.confirmButton(ReportConstants.PRIMARY, confirmLabel, onConfirm, true), ListUtils.dismissButton(composer, onDismiss, 2131893418, true), title, message, onDismiss,
                    dirty >> 6 & 0xe);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(-614708394);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda re-invokes the function with both callbacks, the original change
            // bits and detailed.
            recomposeScope.updateScope(new ToggleDialogRestartLambda(onConfirm, onDismiss, changed, 6, detailed));
        }
    }
}
