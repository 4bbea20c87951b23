package app.core;

/** Base of the state objects (an empty state, an executor-bound holder); it has no members of its own. */
public abstract class StateBase {
}
