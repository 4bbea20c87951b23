package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.quickpromotion.sdk.eligibility.QPEligibilityPersistedState;

/** Makes the session-bound objects that Bloks screens need. */
public final class BloksSessionProvider {
    private BloksSessionProvider() {
    }

    /** The quick-promotion eligibility state of the session's account, for the promotion key; one per session and key. */
    public static QPEligibilityPersistedState createEligibilityPersistedState(UserSession session, String key) {
        java.util.Map states = (java.util.Map) session.getScopedClass(EligibilityStates.class, EligibilityStates::new);
        synchronized (states) {
            Object state = states.get(key);
            if (state == null) {
                state = new QPEligibilityPersistedState(session, key);
                states.put(key, state);
            }
            return (QPEligibilityPersistedState) state;
        }
    }

    /** The eligibility states of one session, by key. */
    static final class EligibilityStates extends java.util.HashMap<String, Object> {
    }
}
