package app.core;

import android.content.DialogInterface;

/** Helpers of the app's dialogs. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    /** Adds the negative button (its listener, null to only dismiss) and shows the dialog. */
    public static void showWithNegativeButton(final DialogInterface.OnClickListener listener, final AlertBuilder builder, final int textResId) {
        builder.setNegativeButton(listener, textResId);
        builder.show();
    }
}
