package app.core;

import android.os.Bundle;
import com.dalnera.common.session.UserSession;

/** The session a fragment is opened for, carried in its arguments. */
public final class BloksBundles {
    private BloksBundles() {}

    /** Puts the session's token under the key the session manager reads the session back by. */
    public static void putSession(Bundle bundle, UserSession session) {
        bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", session.getToken());
    }

    public static void putUserSession(Bundle bundle, UserSession session) {
        putSession(bundle, session);
    }
}
