/*
 * Stateless type with one shared INSTANCE and two empty constructors.
 */
package app.core;

public final class EmptyHolderSeven {
    public static final EmptyHolderSeven INSTANCE = new EmptyHolderSeven(0);

    public EmptyHolderSeven() {}

    public EmptyHolderSeven(int i) {}
}
