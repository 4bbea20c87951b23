package app.core;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/** The launch parameters of an in-app browser: its intent's extras and the user session they name. */
public final class SessionConfig2 {
    public final Bundle extras;
    public final UserSession session;

    public SessionConfig2(Bundle extras) {
        this.extras = extras;
        // The session is the one whose token the extras carry (BloksBundles.putSession's key).
        this.session = com.dalnera.common.session.IgSessionManager.INSTANCE.getSessionFromBundle(extras);
    }
}
