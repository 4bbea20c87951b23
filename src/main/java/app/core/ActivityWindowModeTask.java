/*
 * Runnable that copies an activity's multi-window and picture-in-picture flags into two adjacent
 * bytes of the memory-mapped report file. It does nothing when the shared state has no file spec.
 */
package app.core;

import android.app.Activity;

import java.nio.ByteBuffer;

public final class ActivityWindowModeTask implements Runnable {
    public final ReportSenderIdentifier state;
    public final Activity activity;

    public ActivityWindowModeTask(Activity activity, ReportSenderIdentifier reportSender) {
        this.state = reportSender;
        this.activity = activity;
    }

    @Override
    public final void run() {
        ReportSenderIdentifier r = this.state;
        Activity a = this.activity;
        if (r.fileSpec != null) {
            // Both flags are read from the activity before the file lock is taken, so those
            // queries never run while the lock is held.
            boolean isInMultiWindowMode = a.isInMultiWindowMode();
            boolean isInPictureInPictureMode = a.isInPictureInPictureMode();
            final ReportFileSpec spec = r.fileSpec;
            synchronized (spec.lock) {
                ByteBuffer bb = spec.mappedFile.buffer;
                // Flags are stored as ASCII '0' / '1'
                bb.put(1985, (byte) (isInMultiWindowMode ? 49 : 48));
                bb.put(1986, (byte) (isInPictureInPictureMode ? 49 : 48));
            }
        }
    }
}
