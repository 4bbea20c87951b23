package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): a screen listener. It holds its
 * delegate (or callback) and what it was made with.
 */
public class BloksListener {
    public final Object delegate;
    public final Object source;

    public BloksListener(Object delegate, Object source) {
        this.delegate = delegate;
        this.source = source;
    }
}
