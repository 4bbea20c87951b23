package app.core;

import android.content.Context;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the launch model a Bloks screen is
 * dispatched with. The engine that would open it is not part of the app, so it holds what it is
 * given: the context, the session and whether the session is a user session (1) or not (0).
 */
public class BloksLaunchModel {
    public final Context context;
    public final Object session;
    public final int userSession;

    public BloksLaunchModel(Context context, Object session, int userSession) {
        this.context = context;
        this.session = session;
        this.userSession = userSession;
    }
}
