/*
 * Stateless holder exposing a shared INSTANCE; both constructors store nothing.
 */
package app.core;

public final class EmptyHolderEleven {
    public static final EmptyHolderEleven INSTANCE = new EmptyHolderEleven(0);

    public EmptyHolderEleven() {}

    public EmptyHolderEleven(int i) {}
}
