/*
 * Stateless class exposing one shared INSTANCE; both constructors do nothing.
 */
package app.core;

public final class EmptyDefaultsSix {

    public static final EmptyDefaultsSix INSTANCE = new EmptyDefaultsSix(0);

    public EmptyDefaultsSix() { }

    public EmptyDefaultsSix(int i) { }
}
