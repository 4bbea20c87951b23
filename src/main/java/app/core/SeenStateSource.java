package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A session's pending seen-state data, which SeenStateSnapshot takes in and clears.
 */
public final class SeenStateSource {

    public final UserSession session;

    public final SeenStateData data;

    public SeenStateSource(UserSession session) {
        this.session = session;
        this.data = new SeenStateData();
    }
}
