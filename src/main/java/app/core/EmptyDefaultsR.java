/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsR {

    public static final EmptyDefaultsR INSTANCE = new EmptyDefaultsR(0);

    public EmptyDefaultsR() { }

    public EmptyDefaultsR(int i) { }
}
