package app.core;

/** A callback that stands for a function of its owner (the done buttons' handlers are of this type). */
public interface FunctionRef {
}
