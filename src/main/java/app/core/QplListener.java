package app.core;

/** A listener of the performance logger's marker events (crash sinks, the config wrapper, the no-op instrument); QplListenerChain holds them in order. */
public interface QplListener {
}
