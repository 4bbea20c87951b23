/*
 * Provides one shared instance; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyInstance {
    public static final EmptyInstance INSTANCE = new EmptyInstance(0);

    public EmptyInstance() {}

    public EmptyInstance(int ignored) {}
}
