/*
 * Empty class whose shared DEFAULT_INSTANCE comes from a constructor that ignores its int.
 */
package app.core;

public final class DefaultInstanceHolderK {
    public static final DefaultInstanceHolderK DEFAULT_INSTANCE = new DefaultInstanceHolderK(0);

    public DefaultInstanceHolderK() {}

    public DefaultInstanceHolderK(int i) {}
}
