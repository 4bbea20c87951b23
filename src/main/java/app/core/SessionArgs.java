package app.core;

import android.os.Bundle;

import com.dalnera.common.session.IgSessionManager;

/** A session's token in a screen's arguments, under the key IgSessionManager reads it from. */
public final class SessionArgs {
    private SessionArgs() {
    }

    public static void putToken(Bundle bundle, String token) {
        bundle.putString(IgSessionManager.SESSION_TOKEN_KEY, token);
    }

    /** Puts the session into a screen's arguments (its token, under the key screens read it by). */
    public static void putSession(android.os.Bundle bundle, com.dalnera.common.session.UserSession session) {
        BloksBundles.putSession(bundle, session);
    }
}
