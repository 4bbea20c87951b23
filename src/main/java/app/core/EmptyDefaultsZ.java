/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsZ {

    public static final EmptyDefaultsZ INSTANCE = new EmptyDefaultsZ(0);

    public EmptyDefaultsZ() { }

    public EmptyDefaultsZ(int i) { }
}
