package app.core;

import android.os.Handler;
import android.os.Looper;

/** Runs the seeks asked of a video's player one at a time on the main thread; a pending seek can be cancelled. */
public final class FrameSeekController {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable pendingSeek;

    /** Replaces any pending seek with this one. */
    public void seek(Runnable seek) {
        cancelSeek();
        this.pendingSeek = seek;
        this.handler.post(seek);
    }

    public void cancelSeek() {
        Runnable seek = this.pendingSeek;
        if (seek != null) {
            this.handler.removeCallbacks(seek);
            this.pendingSeek = null;
        }
    }
}
