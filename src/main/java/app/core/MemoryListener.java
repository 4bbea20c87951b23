package app.core;

/** Listener switched on and off with memory monitoring. */
public interface MemoryListener {
    void activate();

    void deactivate();
}
