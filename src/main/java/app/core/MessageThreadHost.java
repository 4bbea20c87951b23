package app.core;

/**
 * The host of a thread whose keys a ContinuationFactory (variant 7) releases. ThreadHost
 * is the Compose surface helper, another meaning.
 */
public interface MessageThreadHost {
}
