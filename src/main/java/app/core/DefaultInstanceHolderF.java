/*
 * Empty class whose shared DEFAULT_INSTANCE comes from a constructor that ignores its int.
 */
package app.core;

public final class DefaultInstanceHolderF {
    public static final DefaultInstanceHolderF DEFAULT_INSTANCE = new DefaultInstanceHolderF(0);

    public DefaultInstanceHolderF() {}

    public DefaultInstanceHolderF(int i) {}
}
