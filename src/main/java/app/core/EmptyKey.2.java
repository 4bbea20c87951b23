/*
 * Provides a shared INSTANCE; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyKey {
    public static final EmptyKey INSTANCE = new EmptyKey(0);

    public EmptyKey() {}

    public EmptyKey(int i) {}
}
