/*
 * Stateless holder with one shared INSTANCE; both constructors keep nothing.
 */
package app.core;

public final class EmptyHolderTen {
    public static final EmptyHolderTen INSTANCE = new EmptyHolderTen(0);

    public EmptyHolderTen() {}

    public EmptyHolderTen(int i) {}
}
