package app.core;

import android.content.Context;
import com.dalnera.common.session.UserSession;

/**
 * Built by ComponentFactory3 kind 3 with a context and the session (the obfuscated name its caller uses).
 */
public final class _7us {
    public final Context context;
    public final UserSession session;

    public _7us(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
