/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsA {

    public static final EmptyDefaultsA INSTANCE = new EmptyDefaultsA(0);

    public EmptyDefaultsA() { }

    public EmptyDefaultsA(int i) { }
}
