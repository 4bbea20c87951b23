/*
 * Stateless class with a shared INSTANCE; constructors hold no state.
 */
package app.core;

public final class EmptyHolderThirteen {
    public static final EmptyHolderThirteen INSTANCE = new EmptyHolderThirteen(0);

    public EmptyHolderThirteen() {}

    public EmptyHolderThirteen(int i) {}
}
