/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsB {

    public static final EmptyDefaultsB INSTANCE = new EmptyDefaultsB(0);

    public EmptyDefaultsB() { }

    public EmptyDefaultsB(int i) { }
}
