package app.core;

/** Value a CallTaskH delivers to the call listener's onDetails; no caller uses a member of it yet. */
public interface ValueH {
}
