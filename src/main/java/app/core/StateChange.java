package app.core;

/** A state-change event handed to a StateChangeListener on start, stop and each change. */
public interface StateChange {
}
