package app.core;

/**
 * Handle of a session opened by SessionCloseable.openSession.
 */
public class SessionHandle {
}
