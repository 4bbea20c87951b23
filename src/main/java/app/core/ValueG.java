package app.core;

/** Value a CallTaskG delivers to the call listener's onStateChanged; no caller uses a member of it yet. */
public interface ValueG {
}
