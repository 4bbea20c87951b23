package app.core;

/**
 * The owner of a ResultCallback9 that SessionUpdateTask reports to (SessionController's store meaning,
 * split off: SessionController is the capture-session interface): it holds the session store.
 */
public class SessionUpdateController {
    public final SessionActivityStore sessionStore = new SessionActivityStore();
}
