package core;

import app.core.Session4;

/**
 * A session listener's delegate: holds the session dispatcher its calls go to.
 */
public class SessionDelegate {
    public final Session4 target;

    public SessionDelegate(Session4 target) {
        this.target = target;
    }
}
