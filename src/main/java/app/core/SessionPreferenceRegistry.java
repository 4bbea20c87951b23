package app.core;

import com.dalnera.common.session.UserSession;

/** The preferences kept for each session (forSession makes them on first use). */
public final class SessionPreferenceRegistry {
    private final java.util.Map<String, SessionPreferences> bySession = new java.util.HashMap<>();

    public synchronized SessionPreferences forSession(Object session) {
        String userId = session instanceof UserSession ? ((UserSession) session).userId : String.valueOf(session);
        SessionPreferences preferences = this.bySession.get(userId);
        if (preferences == null) {
            preferences = new SessionPreferences(userId);
            this.bySession.put(userId, preferences);
        }
        return preferences;
    }
}
