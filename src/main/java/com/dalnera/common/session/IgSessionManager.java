package com.dalnera.common.session;

import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds a user session again from its token: bundles and intents carry a session as its token under
 * SESSION_TOKEN_KEY (see BloksBundles.putSession), and getSessionFromBundle looks the token up
 * among the sessions added here.
 */
public final class IgSessionManager {
    public static final IgSessionManager INSTANCE = new IgSessionManager();

    /** The bundle key a session's token is kept under. */
    public static final String SESSION_TOKEN_KEY = "IgSessionManager.SESSION_TOKEN_KEY";

    private final ConcurrentHashMap<String, UserSession> sessionsByToken = new ConcurrentHashMap<>();

    private IgSessionManager() {
    }

    /** Makes the session findable by its token. */
    public void addSession(UserSession session) {
        sessionsByToken.put(session.getToken(), session);
    }

    /** The session is no longer findable (its account logged out). */
    public void removeSession(UserSession session) {
        sessionsByToken.remove(session.getToken(), session);
    }

    /**
     * The session whose token the bundle holds under SESSION_TOKEN_KEY; throws
     * IllegalStateException when the bundle has no token or no added session has that token.
     */
    public UserSession getSessionFromBundle(Bundle bundle) {
        String token = bundle.getString(SESSION_TOKEN_KEY);
        UserSession session = token != null ? sessionsByToken.get(token) : null;
        if (session == null) {
            throw new IllegalStateException("No user session for token " + token);
        }
        return session;
    }

    /** The sessions added so far (one a logged-in account). */
    public java.util.Collection<UserSession> getSessions() {
        return sessionsByToken.values();
    }
}
