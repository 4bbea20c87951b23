package app.core;

/**
 * Shared handler that adds no behaviour of its own.
 */
public final class NoOpHandler implements ActionHandler {
   public static final NoOpHandler INSTANCE = new NoOpHandler();
}
