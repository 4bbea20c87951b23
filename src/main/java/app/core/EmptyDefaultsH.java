/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsH {

    public static final EmptyDefaultsH INSTANCE = new EmptyDefaultsH(0);

    public EmptyDefaultsH() { }

    public EmptyDefaultsH(int i) { }
}
