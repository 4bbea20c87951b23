package app.core;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The progress sheet shown while a logged-out auth flow runs (TaggedTask kind 24); cancelable or not, as it is built.
 */
public final class LoginSheet {
    public final Context context;
    public final boolean cancelable;
    private ProgressDialog dialog;

    public LoginSheet(Context context, boolean cancelable) {
        this.context = context;
        this.cancelable = cancelable;
    }

    public void show() {
        if (this.dialog == null) {
            this.dialog = new ProgressDialog(this.context);
            this.dialog.setCancelable(this.cancelable);
        }
        this.dialog.show();
    }

    public void dismiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
