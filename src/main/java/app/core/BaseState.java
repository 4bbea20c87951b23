package app.core;

/** Base of stateless UI state singletons (such as the empty state) that stand for a state by identity alone. */
public abstract class BaseState {
}
