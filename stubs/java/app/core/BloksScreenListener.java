package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): told when a Bloks screen is ready.
 */
public interface BloksScreenListener {
    void onBloksScreenReady(BloksScreen screen, BloksActionHandler actionHandler);
}
