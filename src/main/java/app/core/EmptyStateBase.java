package app.core;

/** Common base of the stateless empty-state values; no member of it is used. */
public abstract class EmptyStateBase {
}
