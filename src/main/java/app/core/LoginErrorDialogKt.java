/*
 * Shows a login server error as an alert dialog whose title, message and two button labels all
 * come from the LoginServerError. LoginServerErrorDialog packs change slots for error, both
 * callbacks and the boolean z, and skips when all four read unchanged.
 * LoginServerErrorDialogDefault calls it with i2 = 8, so z goes through its default handling.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LoginErrorDialogKt {
    public static final void LoginServerErrorDialog(Composer composer, LoginServerError error, Callback onSecondaryClick, Callback onPrimaryClick, int i, int i2, boolean z) {
        int i3;
        // Both callbacks are checked before the restart group opens, so a failed check leaves no
        // group half-started.
        ComposeHelpers.checkArgsNotNullAt(onSecondaryClick, 1, onPrimaryClick);
        composer.startRestartGroup(628845824);
        // Collect per-parameter change flags so the group can be skipped when nothing changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 = i | ChangedFlags.changed0(composer, error);
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangedFlags.changedInstance1(composer, onSecondaryClick);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangedFlags.changedInstance2(composer, onPrimaryClick);
        }
        // i4 keeps the default bit for z so it can be used again when z is resolved.
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangedFlags.changedBoolean3(composer, z);
        }
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            // booleanDefault receives the default bit and the passed z. Through the default
            // wrapper, i4 is 8 and the passed z is false.
            z = UiHelpers.booleanDefault(i4, z);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.login.ui.LoginServerErrorDialog (LoginErrorDialog.kt:15)", -405848400);
            }
            String title = error.getTitle();
            String message = error.getMessage();
            String primaryText = error.getPrimaryButtonText();
            Integer num = ReportConstants.DEFAULT;
            // The label fills both text fields of ButtonConfig, and both buttons share the same
            // leading ReportConstants.DEFAULT value.
            ButtonConfig primaryButton = new ButtonConfig(num, primaryText, primaryText, onPrimaryClick, true);
            String secondaryText = error.getSecondaryButtonText();
            // onSecondaryClick goes both into the secondary button and, as a separate argument,
            // into the dialog, so two paths reach it.
            AlertDialogHelper.show(composer, primaryButton, new ButtonConfig(num, secondaryText, secondaryText, onSecondaryClick, true), title, message, onSecondaryClick, FlagHelpers.dialogFlags(i3), 3936);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-2121801779);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoginServerErrorDialogRestart(onPrimaryClick, error, onSecondaryClick, i, i2, 7, z));
        }
    }

    public static final void LoginServerErrorDialogDefault(Composer composer, LoginServerError error, Callback onSecondaryClick, Callback onPrimaryClick) {
        // i = 0 leaves every slot to be checked, and i2 = 8 sets only the z default bit.
        LoginServerErrorDialog(composer, error, onSecondaryClick, onPrimaryClick, 0, 8, false);
    }
}
