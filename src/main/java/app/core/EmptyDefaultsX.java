/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsX {

    public static final EmptyDefaultsX INSTANCE = new EmptyDefaultsX(0);

    public EmptyDefaultsX() { }

    public EmptyDefaultsX(int i) { }
}
