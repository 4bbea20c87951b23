/*
 * Stateless class with a shared INSTANCE and two empty constructors.
 */
package app.core;

public final class EmptyHolderFive {
    public static final EmptyHolderFive INSTANCE = new EmptyHolderFive(0);

    public EmptyHolderFive() {}

    public EmptyHolderFive(int i) {}
}
