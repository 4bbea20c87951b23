package app.core;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

/**
 * The screenshot preview's action, run off the main thread while the dialog shows: the preview's callback (what the
 * preview does with its screenshot) runs, then the dialog is dismissed and the preview closed on the main thread.
 */
public final class ScreenshotTask implements Runnable {
    public final ScreenshotPreviewFragment fragment;
    public final Dialog dialog;

    public ScreenshotTask(ScreenshotPreviewFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (fragment.callback != null) {
            fragment.callback.invoke();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager().popBackStack();
            }
        });
    }
}
