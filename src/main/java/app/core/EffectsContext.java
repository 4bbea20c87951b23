package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The context effects run in: the application context and the session. */
public final class EffectsContext {
    public final Context context;
    public final UserSession session;

    public EffectsContext(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
