/*
 * A single shared Callback instance that adds no behavior of its own.
 */
package app.core;

public final class NoOpCallback implements Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
