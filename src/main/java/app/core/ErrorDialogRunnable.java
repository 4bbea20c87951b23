/*
 * Builds and shows a dialog with a fixed title, message and one positive button for the stored
 * context, unless that context is null or a finishing Activity.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

public final class ErrorDialogRunnable implements Runnable {
    public final Context context;

    public ErrorDialogRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        // Only a finishing Activity is skipped here; other contexts pass and are then checked for
        // null.
        if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
            if (context == null) {
                return;
            }
            AlertBuilder alertBuilder = AnimationUtils2.createDialogBuilder(context);
            alertBuilder.setTitle(2131891512);
            alertBuilder.setMessage(2131895181);
            alertBuilder.setPositiveButton(null, 2131891133);
            ConfigUtils.showDialog(alertBuilder);
        }
    }
}
