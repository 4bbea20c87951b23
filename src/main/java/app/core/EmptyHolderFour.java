/*
 * Stateless type exposing one shared INSTANCE; constructors keep no state.
 */
package app.core;

public final class EmptyHolderFour {
    public static final EmptyHolderFour INSTANCE = new EmptyHolderFour(0);

    public EmptyHolderFour() {}

    public EmptyHolderFour(int i) {}
}
