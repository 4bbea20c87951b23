package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.dalnera.barceloon.R;

/** The dialog that says why a permission is asked for; the listener (null for none) hears its button. */
public final class RationaleDialog {
    private RationaleDialog() {
    }

    public static void show(Activity activity, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.permission_rationale)
                .setPositiveButton(android.R.string.ok, listener)
                .show();
    }
}
