package com.dalnera.profile.analytics;

/** One visit of a profile, as the profile's events name it by its id. */
public final class ProfileSession {
    public final String sessionId;

    public ProfileSession(String sessionId) {
        this.sessionId = sessionId;
    }
}
