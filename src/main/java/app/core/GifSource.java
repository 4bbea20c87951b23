package app.core;

import pl.droidsonroids.gif.GifInfoHandle;

/**
 * Strategy for creating a GifInfoHandle.
 */
public abstract class GifSource {
    /**
     * Opens a new handle each time it is called.
     */
    public abstract GifInfoHandle open();
}
