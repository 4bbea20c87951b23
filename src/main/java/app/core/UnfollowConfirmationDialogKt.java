/*
 * Shows an alert dialog asking the user to confirm unfollowing username. The message is formatted
 * from the username, the confirm button calls onConfirm, and both the dismiss button and a dismiss
 * request call onDismiss. Change bits for the three arguments decide whether the body is skipped,
 * and a restart scope re-runs the function with the same arguments.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class UnfollowConfirmationDialogKt {
    public static final void UnfollowConfirmationDialog(Composer composer, String username, Function0 onConfirm, Function0 onDismiss, int changed) {
        // username and onConfirm are checked before the restart group opens, and the result is
        // passed to both buttons.
        boolean argsValid = ListUtils.requireTextAndCallback(username, onConfirm);
        Preconditions.requireNonNull(onDismiss, 2);
        composer.startRestartGroup(552574481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBits0(composer, username) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.instanceChangedBits1(composer, onConfirm);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.instanceChangedBits2(composer, onDismiss);
        }
        // 0x93 keeps bit 0 and one bit from each of the three slots. 146 (0x92) means all three
        // are unchanged and nothing forced a run.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.feed.ui.dialog.UnfollowConfirmationDialog (UnfollowConfirmationDialog.kt:16)",
                        -162545156);
            }
            String message = ExceptionFactory.formatString(composer, username, 2131899244);
            String confirmLabel = StringResources.getString(composer, 2131899235);
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 7 to 9) down to bits 1 to 3, so a
            // value of 0x100 becomes 4 in the flags passed to the dialog helper.
            AlertDialogHelper.showMessageDialog(composer, MapFactory.confirmButton(ReportConstants.PRIMARY, confirmLabel, onConfirm, argsValid), ListUtils.dismissButton(composer, onDismiss, 2131891922, argsValid), message, onDismiss, dirty >> 6 & 0xe);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(1899260936);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DialogRestartLambda(username, onConfirm, onDismiss, changed, 2));
        }
    }
}
