package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Base of the controllers bound to one session: holds the context, the session, the follow state
 * it starts in and its two flags, as the subclass gives them.
 */
public abstract class SessionControllerBase {
    public final Context context;
    public final UserSession session;
    public final Integer followState;
    public final boolean enabled;
    public final boolean flag;

    public SessionControllerBase(Context context, UserSession session, Integer followState, boolean enabled, boolean flag) {
        this.context = context;
        this.session = session;
        this.followState = followState;
        this.enabled = enabled;
        this.flag = flag;
    }
}
