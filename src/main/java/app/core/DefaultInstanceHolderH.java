/*
 * Empty class whose shared DEFAULT_INSTANCE comes from a constructor that ignores its int.
 */
package app.core;

public final class DefaultInstanceHolderH {
    public static final DefaultInstanceHolderH DEFAULT_INSTANCE = new DefaultInstanceHolderH(0);

    public DefaultInstanceHolderH() {}

    public DefaultInstanceHolderH(int i) {}
}
