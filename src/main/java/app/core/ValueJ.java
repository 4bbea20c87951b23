package app.core;

/** Value a CallTaskJ delivers to the call listener; no caller uses a member of it yet. */
public interface ValueJ {
}
