package app.core;

import android.os.Bundle;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

/** Finds the user session a screen was opened for, from its arguments (see BloksBundles.putSession). */
public final class UserSessionResolver {
    public UserSession resolveSession(Bundle arguments) {
        return IgSessionManager.INSTANCE.getSessionFromBundle(arguments);
    }
}
