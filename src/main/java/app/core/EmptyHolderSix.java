/*
 * Stateless class exposing a shared INSTANCE; constructors store nothing at all.
 */
package app.core;

public final class EmptyHolderSix {
    public static final EmptyHolderSix INSTANCE = new EmptyHolderSix(0);

    public EmptyHolderSix() {}

    public EmptyHolderSix(int i) {}
}
