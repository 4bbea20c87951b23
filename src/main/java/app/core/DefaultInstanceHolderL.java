/*
 * Empty class whose shared DEFAULT_INSTANCE comes from a constructor that ignores its int.
 */
package app.core;

public final class DefaultInstanceHolderL {
    public static final DefaultInstanceHolderL DEFAULT_INSTANCE = new DefaultInstanceHolderL(0);

    public DefaultInstanceHolderL() {}

    public DefaultInstanceHolderL(int i) {}
}
