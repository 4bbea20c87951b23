package app.core;

/** The state a ViewStateListener is told it entered; no caller uses a member of it yet. */
public interface ViewStateInfo {
}
