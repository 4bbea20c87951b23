package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs a like or unlike of a post (its status after the tap, the module, the source and the position). */
public final class LikeLogger {
    private LikeLogger() {
    }

    public static void logLike(UserSession session, LikeStatus status, FeedMedia media, ClipsSource source, Object unusedA, Object likeSource,
            Object loggingExtra, Object unusedB, int position) {
        Log.d("LikeLogger", (status == LikeStatus.LIKED ? "like " : "unlike ") + media.getId() + " module="
                + (source != null ? source.getModuleName() : null) + " source=" + likeSource + " position=" + position); // chosen: the device log
    }
}
