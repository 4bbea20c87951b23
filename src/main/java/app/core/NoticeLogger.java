package app.core;

/** Logger of the cross-posting notice requests. */
public final class NoticeLogger {

    /** The state of the last notice fetch (2: notices to show, 3: none), as the manager logged it; 0 before any. */
    public volatile short lastState;

    public void logState(short state) {
        this.lastState = state;
        android.util.Log.i("NoticeLogger", "notice fetch state " + state);
    }
}
