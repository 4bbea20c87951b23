/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsFour {

    public static final EmptyDefaultsFour INSTANCE = new EmptyDefaultsFour(0);

    public EmptyDefaultsFour() { }

    public EmptyDefaultsFour(int i) { }
}
