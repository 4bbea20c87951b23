package app.core;

/**
 * A value kept for a session (made once per session through ScopedKeys.KEY): the state a screen
 * leaves for the session, set back to ReportConstants.DEFAULT_STATE when the screen is disposed
 * (Disposer2 kind 5). ScopedStateHolder is the marker interface SessionStateHolder
 * implements, another meaning.
 */
public final class ScopedStateValue {
    public Integer state = ReportConstants.DEFAULT_STATE; // chosen: a new value starts at the default state
}
