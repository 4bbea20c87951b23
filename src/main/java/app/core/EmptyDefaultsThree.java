/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsThree {

    public static final EmptyDefaultsThree INSTANCE = new EmptyDefaultsThree(0);

    public EmptyDefaultsThree() { }

    public EmptyDefaultsThree(int i) { }
}
