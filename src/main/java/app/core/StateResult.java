package app.core;

/** Base of the outcomes of a state load (an error result is one). */
public abstract class StateResult {
}
