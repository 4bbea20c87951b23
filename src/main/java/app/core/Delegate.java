package app.core;

/** The object a delegating wrapper (MappedDelegate, DelegateWrapper) forwards to; its users read no members of it. */
public interface Delegate {
}
