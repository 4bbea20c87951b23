/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsC {

    public static final EmptyDefaultsC INSTANCE = new EmptyDefaultsC(0);

    public EmptyDefaultsC() { }

    public EmptyDefaultsC(int i) { }
}
