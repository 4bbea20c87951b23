/*
 * Shared no-op Callback exposed as a single static instance.
 */
package app.core;

public final class NullCallback implements Callback {
    public static final NullCallback instance = new NullCallback();
}
