package app.core;

/** Told when a connected camera takes a new configuration. */
public interface ReconfigureListener {
    void onReconfigure();
}
