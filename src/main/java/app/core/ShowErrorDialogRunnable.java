/*
 * Shows an error dialog themed with the activity's theme config, unless the activity is already
 * finishing.
 */
package app.core;

import android.app.AlertDialog;
import android.view.ContextThemeWrapper;

import com.facebook.smartcapture.view.IdCaptureActivity;

public final class ShowErrorDialogRunnable implements Runnable {
	public final IdCaptureActivity activity;

	@Override
	public final void run() {
		IdCaptureActivity activity = this.activity;
		// Showing a dialog on a finishing activity can fail for lack of a valid window, so it is
		// skipped.
		if (!activity.isFinishing()) {
			int theme = activity.getThemeConfig().themeResId;
			ContextThemeWrapper wrapper = new ContextThemeWrapper(activity, theme);
			// Because the dialog is not cancelable, it closes through the positive button, whose
			// listener is built from the activity with code 6.
			new AlertDialog.Builder(wrapper).setTitle(2131896769).setCancelable(false)
					.setPositiveButton(2131896770, DialogListeners.create(activity, 6)).show();
		}
	}

	public ShowErrorDialogRunnable(IdCaptureActivity activity) {
		this.activity = activity;
	}
}
