/*
 * Stateless class with one shared INSTANCE; neither constructor stores anything.
 */
package app.core;

public final class EmptyHolderEight {
    public static final EmptyHolderEight INSTANCE = new EmptyHolderEight(0);

    public EmptyHolderEight() {}

    public EmptyHolderEight(int i) {}
}
