package app.core;

/** Base of a decoder output buffer that is cleared before it is reused. */
public abstract class AbstractReadBuffer {
    /** Resets the buffer for reuse. */
    public abstract void clear();
}
