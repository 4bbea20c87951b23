/*
 * Shows an alert dialog titled by a string resource, with a confirm button wired to onConfirm and
 * a secondary button wired to onDismiss. onDismiss is also passed as the dialog's dismiss handler.
 * The restart scope re-invokes the function with both callbacks and the caller's original changed.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

public abstract class RemoveMeConfirmationDialogKt {
    public static final void showRemoveMeConfirmationDialog(Composer composer, Callback onConfirm, Callback onDismiss, int changed) {
        boolean sameAction = ListUtils.checkBothNotNull(onConfirm, onDismiss);
        composer.startRestartGroup(-406265731);
        // Change flags for both callbacks; the untouched "changed" value is handed to the restart scope
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceSlot0(composer, onConfirm) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(composer, onDismiss);
        }
        // 19 is 1 + 2 + 16, so skipping needs bit 0 clear, the middle bit of both 3-bit slots set,
        // and a composer that allows skipping.
        if ((19 & dirty) != 18 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.yourfeeds.ui.sharedfeed.RemoveMeConfirmationDialog (RemoveMeConfirmationDialog.kt:15)", 1622869335);
            }
            String string = StringResources.getString(composer, 2131897120);
            // (dirty >> 3) & 14 moves onDismiss's slot bits 4-6 down to bits 1-3, so its change
            // flags are forwarded as the callee's changed argument.
            AlertDialogHelper.show(composer, MapFactory.createDialogButton(ReportConstants.DEFAULT_ACTION, StringResources.getString(composer, 2131897121), onConfirm, sameAction), ListUtils.createSecondaryButton(composer, onDismiss, 2131897119, sameAction), string, onDismiss, (dirty >> 3) & 14);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1207027565);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableRestartUpdate.updateRestartScope(endRestartGroup, onConfirm, onDismiss, changed, 62);
        }
    }
}
