package app.core;

/** One of the two inputs a BoundTransition is built from; no caller uses a member of it yet. */
public interface TransitionInput {
}
