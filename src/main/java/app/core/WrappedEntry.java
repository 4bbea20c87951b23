package app.core;

/** The entry an EntryHolder wraps; no caller uses a member of it yet. */
public interface WrappedEntry {
}
