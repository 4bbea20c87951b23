package app.core;

/** A refreshable state: its config, the listener told of changes, and when it was last refreshed. */
public class RefreshState {
    public Object config;
    public StateRefreshListener listener;
    public long lastRefreshMs;

    /** Marks the state refreshed now. */
    public static void refresh(RefreshState state) {
        // chosen: refreshing records the time (no other effect is shown)
        state.lastRefreshMs = System.currentTimeMillis();
    }
}
