/*
 * Empty class whose shared DEFAULT_INSTANCE comes from a constructor that ignores its int.
 */
package app.core;

public final class DefaultInstanceHolderE {
    public static final DefaultInstanceHolderE DEFAULT_INSTANCE = new DefaultInstanceHolderE(0);

    public DefaultInstanceHolderE() {}

    public DefaultInstanceHolderE(int i) {}
}
