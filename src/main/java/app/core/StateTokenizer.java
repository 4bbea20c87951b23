package app.core;

/** Splits the input of a JidEntryState into tokens; held by the state and passed on when it is copied. */
public interface StateTokenizer {
}
