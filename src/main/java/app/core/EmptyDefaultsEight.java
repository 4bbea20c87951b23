/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsEight {

    public static final EmptyDefaultsEight INSTANCE = new EmptyDefaultsEight(0);

    public EmptyDefaultsEight() { }

    public EmptyDefaultsEight(int i) { }
}
