/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsT {

    public static final EmptyDefaultsT INSTANCE = new EmptyDefaultsT(0);

    public EmptyDefaultsT() { }

    public EmptyDefaultsT(int i) { }
}
