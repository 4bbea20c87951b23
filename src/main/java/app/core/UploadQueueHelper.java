package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** One upload queue of a session: the main queue (create) or the secondary one (createSecondary). */
public final class UploadQueueHelper {
    public final Context context;
    public final UserSession userSession;
    public final boolean secondary;

    private UploadQueueHelper(Context context, UserSession userSession, boolean secondary) {
        this.context = context;
        this.userSession = userSession;
        this.secondary = secondary;
    }

    /** The session's main upload queue. */
    public static UploadQueueHelper create(Context context, UserSession userSession) {
        return new UploadQueueHelper(context, userSession, false);
    }

    /** The session's secondary upload queue, beside the main one. */
    public static UploadQueueHelper createSecondary(Context context, UserSession userSession) {
        return new UploadQueueHelper(context, userSession, true);
    }
}
