package app.core;

/** Resolves the entries of a JidEntryState; held by the state and passed on when it is copied. */
public interface StateResolver {
}
