package app.core;

import com.dalnera.common.session.UserSession;

/** Logs that the viewer asked to see less of a post. */
public final class PostSeeLessLogger {
    private PostSeeLessLogger() {
    }

    public static void logSeeLess(AnalyticsModule module, UserSession session, String entryPoint, String postId) {
        // chosen: the event goes to the log under the logger's tag
        android.util.Log.i("PostSeeLessLogger", "see_less post_id=" + postId + " entry_point=" + entryPoint);
    }
}
