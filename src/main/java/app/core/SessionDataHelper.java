package app.core;

import android.content.Context;
import com.dalnera.common.session.UserSession;

/**
 * The session's data helper built by ComponentFactory3 kind 26: the context and the session it serves.
 */
public final class SessionDataHelper {
    public final Context context;
    public final UserSession session;

    public SessionDataHelper(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
