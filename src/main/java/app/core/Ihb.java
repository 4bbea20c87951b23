package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The screen of an event: its session and context. */
public final class Ihb {
    public final UserSession userSession;
    public final Context context;

    public Ihb(UserSession userSession, Context context) {
        this.userSession = userSession;
        this.context = context;
    }
}
