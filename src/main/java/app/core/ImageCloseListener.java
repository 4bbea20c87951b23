package app.core;

/**
 * Told once a forwarding camera image has been closed.
 */
public interface ImageCloseListener {
    void onImageClosed(ForwardingImageProxy image);
}
