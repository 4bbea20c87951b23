package app.core;

/**
 * An action that an ActionDispatchHandler can dispatch; FeedProvider is one.
 */
public interface Dispatchable {
}
