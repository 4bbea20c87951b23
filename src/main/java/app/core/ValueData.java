package app.core;

/** Value held by a ValueWrapper2; no caller uses a member of it yet. */
public interface ValueData {
}
