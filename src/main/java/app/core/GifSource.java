package app.core;

import pl.droidsonroids.gif.GifDecoder;

/**
 * Strategy for creating a GifInfoHandle.
 */
public abstract class GifSource {
    /**
     * Opens a new handle each time it is called.
     */
    public abstract GifDecoder open(); // the library's handle type is not public: its public decoder stands for it
}
