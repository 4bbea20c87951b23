/*
 * Empty class whose shared DEFAULT_INSTANCE comes from a constructor that ignores its int.
 */
package app.core;

public final class DefaultInstanceHolderC {
    public static final DefaultInstanceHolderC DEFAULT_INSTANCE = new DefaultInstanceHolderC(0);

    public DefaultInstanceHolderC() {}

    public DefaultInstanceHolderC(int i) {}
}
