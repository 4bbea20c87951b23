package app.core;

import instagram.features.creation.activity.MediaCaptureActivity;

/**
 * Runnables of the media capture screen, queued on its task queue; kind selects the step. Kind 35
 * (PhotoDraftSaveCallback, once the photo draft is saved): leaves media capture on the UI thread.
 */
public final class CaptureRunnable implements Runnable {
    public final MediaCaptureActivity activity;
    public final int kind;

    public CaptureRunnable(MediaCaptureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 35:
                // chosen: the same exit the callback takes when no queued save is required
                this.activity.runOnUiThread(new MediaCaptureExitTask(this.activity));
                return;
            default:
                throw new IllegalStateException("Unknown capture step " + this.kind);
        }
    }
}
