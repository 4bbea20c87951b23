package app.core;

import android.util.Log;

import java.util.concurrent.Callable;

/**
 * Runs an upload (a Callable whose result is whether it went through) off the main thread, then runs
 * its listener on the main thread, whatever the outcome.
 */
public final class PhotoUploadTask implements Runnable {
    public static final String TAG = "PhotoUploadTask";

    public final Callable upload;
    /** The call site's id, as the app's scheduled tasks carry one. */
    public final int callSiteId;
    /** Run on the main thread once the upload is over; null for none. */
    public Callback listener;
    /** Whether the upload went through; set when it is over. */
    public volatile boolean succeeded;

    public PhotoUploadTask(Callable upload, int callSiteId) {
        this.upload = upload;
        this.callSiteId = callSiteId;
    }

    @Override
    public void run() {
        try {
            this.succeeded = Boolean.TRUE.equals(this.upload.call());
        } catch (Exception e) {
            Log.w(TAG, "Upload failed", e);
            this.succeeded = false;
        }
        Callback done = this.listener;
        if (done != null) {
            MainThreadPoster2.post(() -> done.onResult(this.succeeded));
        }
    }
}
