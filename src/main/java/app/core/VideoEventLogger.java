package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs what happens to the videos of a module for a session (a tap that starts a video that does not autoplay). */
public final class VideoEventLogger {
    public static final String TAG = "VideoEventLogger";
    public final AnalyticsModule module;
    public final UserSession session;

    public VideoEventLogger(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }

    /** The user tapped a video to play it. */
    public void logTapToPlay() {
        Log.i(TAG, "tap_to_play " + (this.module != null ? this.module.getModuleName() : null));
    }
}
