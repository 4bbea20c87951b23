package app.core;

/**
 * Callbacks for a component being opened, closed or reset.
 */
public interface OpenStateListener {
    void onClose();

    void onOpen();

    void onReset();
}
