package app.core;

import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** Confirmation dialogs of the backup settings: a title, an optional message and up to three buttons, each running its action. */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    /**
     * Shows the dialog over the fragment. Each action goes with the button text after the three
     * actions, in the same order (chosen: the positive, neutral and negative buttons); a null
     * message or a null action leaves that part out.
     */
    public static void showConfirmation(Fragment host, int titleRes, Integer messageRes, Function0 primaryAction, Function0 secondaryAction,
            Function0 tertiaryAction, int primaryTextRes, int secondaryTextRes, int tertiaryTextRes) {
        AlertDialog.Builder builder = new AlertDialog.Builder(host.requireContext());
        builder.setTitle(titleRes);
        if (messageRes != null) {
            builder.setMessage(messageRes);
        }
        if (primaryAction != null) {
            builder.setPositiveButton(primaryTextRes, (dialog, which) -> primaryAction.invoke());
        }
        if (secondaryAction != null) {
            builder.setNeutralButton(secondaryTextRes, (dialog, which) -> secondaryAction.invoke());
        }
        if (tertiaryAction != null) {
            builder.setNegativeButton(tertiaryTextRes, (dialog, which) -> tertiaryAction.invoke());
        }
        DialogShowHook.showDialog(builder.create());
    }
}
