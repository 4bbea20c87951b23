package app.core;

import android.os.SystemClock;
import android.util.Log;

/** Times one decode of a session's media and logs how it ended. */
public final class DecodeLogger {
    private static final String TAG = "DecodeLogger";
    public final String sessionId;
    public long startMs;

    public DecodeLogger(String sessionId) {
        this.sessionId = sessionId;
    }

    public void markStart() {
        this.startMs = SystemClock.elapsedRealtime();
    }

    public void markSuccess() {
        Log.d(TAG, "decode succeeded in " + (SystemClock.elapsedRealtime() - startMs) + " ms");
    }

    public void markFailure() {
        Log.w(TAG, "decode failed after " + (SystemClock.elapsedRealtime() - startMs) + " ms");
    }
}
