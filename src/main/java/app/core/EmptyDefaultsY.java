/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsY {

    public static final EmptyDefaultsY INSTANCE = new EmptyDefaultsY(0);

    public EmptyDefaultsY() { }

    public EmptyDefaultsY(int i) { }
}
