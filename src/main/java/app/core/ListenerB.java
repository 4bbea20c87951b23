package app.core;

/** Told to go back to its first state (a link sheet resets before the link opens). */
public interface ListenerB {
    void onReset();
}
