package app.core;

/** Hears a camera tool being opened and closed. */
public interface CameraToolListener {
    void onOpen();

    void onClose();
}
