/*
 * Shows a two-button alert dialog whose title, message and confirm label come from string
 * resources. onConfirm is wired to the confirm button and onCancel to a text button. A dismiss
 * callback is stored once and reused, and a restart object reruns the call with the same pair.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SavedLoginToggleDialogKt {
    public static final void SavedLoginToggleDialog(Composer composer, Callback onConfirm, Callback onCancel, int changed) {
        boolean checked = ListUtils.checkNotNullPair(onConfirm, onCancel);
        composer.startRestartGroup(-2065922915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceAt0(composer, onConfirm) | changed;
        } else {
            dirty = changed;
        }

        // The slot-1 bits are merged inline before the test. 19 picks bits 0, 1 and 4, and the
        // dialog is skipped only when both slots read unchanged (18).
        if ((((changed & 48) == 0 ? dirty | ComposerHelper.changedInstanceSlot1(composer, onCancel) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.SavedLoginToggleDialog (SavedLoginToggleDialog.kt:15)", 1794008614);
            }

            Object remembered = composer.rememberedValue();
            // Stored on first composition, so the same dismiss instance is passed on every later
            // run.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = UnitLambdaH.INSTANCE;
                composer.updateRememberedValue(remembered);
            }

            Callback onDismissRequest = (Callback) remembered;
            String title = StringResources.getString(composer, 2131888103);
            String message = StringResources.getString(composer, 2131888102);
            String confirmText = StringResources.getString(composer, 2131888100);
            AlertDialogHelper.show(composer, MapFactory.confirmButton(ReportConstants.DEFAULT, confirmText, onConfirm, checked), ListUtils.textButton(composer, onCancel, 2131888101, checked), title, message, onDismissRequest, 12582918, 3936);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-430268039);
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmCancelDialogRestart(onConfirm, onCancel, changed, 49));
        }

    }
}
