package app.core;

/** Whether a user's session (not the logged-out one) is the active one. */
public final class SessionActivity {
    public volatile boolean userSessionActive;
}
