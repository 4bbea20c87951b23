/*
 * Empty class whose shared DEFAULT_INSTANCE comes from a constructor that ignores its int.
 */
package app.core;

public final class DefaultInstanceHolderI {
    public static final DefaultInstanceHolderI DEFAULT_INSTANCE = new DefaultInstanceHolderI(0);

    public DefaultInstanceHolderI() {}

    public DefaultInstanceHolderI(int i) {}
}
