/*
 * Stateless class with a shared INSTANCE; its constructors hold nothing.
 */
package app.core;

public final class EmptyHolderFourteen {
    public static final EmptyHolderFourteen INSTANCE = new EmptyHolderFourteen(0);

    public EmptyHolderFourteen() {}

    public EmptyHolderFourteen(int i) {}
}
