package app.core;

/**
 * A callback a ContextProvider's host registers through addCallback. The provider only keeps and
 * hands back these callbacks; it calls nothing on them itself.
 */
public interface HostCallback {
}
