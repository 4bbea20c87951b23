/*
 * Shows an alert dialog prompting the user to turn on system notifications. It has a title, a
 * message, a turn-on button running onConfirm, and a second button running onCancel; onCancel is
 * also passed as the dialog's dismiss callback.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SystemNotifTurnOnPromptDialogKt {
    public static final void SystemNotifTurnOnPromptDialog(Composer composer, Callback onConfirm, Callback onCancel, int changed) {
        // Both buttons share this enabled flag, which comes from checkBothNotNull over the two
        // callbacks.
        boolean enabled = ListUtils.checkBothNotNull(onConfirm, onCancel);
        composer.startRestartGroup(-1288536671);
        int i;
        // There is no defaults mask: slots 0 (onConfirm) and 1 (onCancel) are filled from changed
        // or by composer comparison.
        if ((changed & 6) == 0) {
            i = ComposerHelper.changedInstanceSlot0(composer, onConfirm) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ComposerHelper.changedInstanceSlot1(composer, onCancel);
        }
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.notification.ui.SystemNotifTurnOnPromptDialog (SystemNotifTurnOnPromptDialog.kt:14)", -180425496);
            }
            String title = ExceptionFactory.getStringWithArgs(composer, StringResources.getResources(composer), 2131887625);
            String message = StringResources.getString(composer, 2131887623);
            String turnOnMessage = StringResources.getString(composer, 2131887183);
            Integer buttonKind = ReportConstants.DEFAULT;
            // Shifting by 3 moves onCancel's slot-1 bits into the callee's slot 0.
            AlertDialogHelper.show(composer, MapFactory.dialogButton(buttonKind, turnOnMessage, onConfirm, enabled), MapFactory.dialogButton(buttonKind, StringResources.getString(composer, 2131887624), onCancel, enabled), title, message,
                    onCancel, (i >> 3) & 14);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1712128140);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart replays with the original changed mask.
            scope.updateScope(new ConfirmCancelDialogRestart(onConfirm, onCancel, changed, 36));
        }
    }
}
