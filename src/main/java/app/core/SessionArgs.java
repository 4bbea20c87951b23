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
}
