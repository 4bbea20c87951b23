/*
 * Holds one shared INSTANCE; both constructors have empty bodies.
 */
package app.core;

public final class EmptySentinel {
    public static final EmptySentinel INSTANCE = new EmptySentinel(0);

    public EmptySentinel() {}

    public EmptySentinel(int i) {}
}
