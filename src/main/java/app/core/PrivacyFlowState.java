package app.core;

import com.dalnera.common.session.UserSession;

/** The privacy flow state: when it was last updated (-1 for never) and whether it is ready to read. */
public final class PrivacyFlowState {
    /** The user id of the last session the state was loaded for; null after reset. */
    public static volatile String loadedUserId;

    public long lastUpdated = -1L;
    public boolean ready;

    public static PrivacyFlowState create() {
        return new PrivacyFlowState();
    }

    /** Forgets which session the state was last loaded for. */
    public static void reset() {
        loadedUserId = null;
    }

    /** Loads the state for the session: it is stamped with the time now and made ready. */
    public static void load(UserSession session, PrivacyFlowState state) {
        // chosen: no code shows the flow's stored fields, so a load stamps the state and marks it ready.
        loadedUserId = session.userId;
        state.lastUpdated = System.currentTimeMillis();
        state.ready = true;
    }
}
