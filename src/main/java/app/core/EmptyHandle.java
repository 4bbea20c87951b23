/*
 * Stateless class exposing a shared INSTANCE; neither constructor stores anything.
 */
package app.core;

public final class EmptyHandle {
    public static final EmptyHandle INSTANCE = new EmptyHandle(0);

    public EmptyHandle() {}

    public EmptyHandle(int i) {}
}
