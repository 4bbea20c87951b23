package app.core;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

/** Shows that a logout is running, over the activity. */
public final class LogoutProgress {
    public final Activity activity;

    public LogoutProgress(Activity activity) {
        this.activity = activity;
    }

    /** Shows a progress dialog (options are the dialog's extras, not read). */
    public void start(Bundle options) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage("Logging out"); // chosen: the dialog says what runs
        dialog.setCancelable(false);
        dialog.show();
    }
}
