/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsG {

    public static final EmptyDefaultsG INSTANCE = new EmptyDefaultsG(0);

    public EmptyDefaultsG() { }

    public EmptyDefaultsG(int i) { }
}
