package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The services of a user session, held with the application context they were built with. */
public final class SessionServiceHolder {
    public final Context context;
    public final UserSession session;

    public SessionServiceHolder(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
