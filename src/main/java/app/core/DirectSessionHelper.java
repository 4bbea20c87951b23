package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The direct messaging objects of a session in a context. */
public final class DirectSessionHelper {
    public final Context context;
    public final UserSession session;

    public DirectSessionHelper(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
