/*
 * Empty class whose shared DEFAULT_INSTANCE comes from a constructor that ignores its int.
 */
package app.core;

public final class DefaultInstanceHolderD {
    public static final DefaultInstanceHolderD DEFAULT_INSTANCE = new DefaultInstanceHolderD(0);

    public DefaultInstanceHolderD() {}

    public DefaultInstanceHolderD(int i) {}
}
