package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** Builds a settings dialog: header image, title, subtitle, and its two buttons with their handlers; the dismiss handler last. */
public final class DialogBuilderFactory {
    private DialogBuilderFactory() {
    }

    public static Dialog create(Context context, DialogActionHandler primary, DialogActionHandler secondary, ConfirmHandler onDismiss,
            DialogHeaderDrawable header, String subtitle, String title, String primaryText, String secondaryText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (header != null) {
            builder.setIcon(header.drawable);
        }
        builder.setTitle(title);
        if (subtitle != null && !subtitle.isEmpty()) {
            builder.setMessage(subtitle);
        }
        builder.setPositiveButton(primaryText, primary);
        builder.setNegativeButton(secondaryText, secondary);
        builder.setOnDismissListener(onDismiss);
        return builder.create();
    }
}
