/*
 * Stateless type exposing one shared INSTANCE; its constructors store nothing.
 */
package app.core;

public final class EmptyHolderThree {
    public static final EmptyHolderThree INSTANCE = new EmptyHolderThree(0);

    public EmptyHolderThree() {}

    public EmptyHolderThree(int i) {}
}
