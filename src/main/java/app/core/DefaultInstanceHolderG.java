/*
 * Empty class whose shared DEFAULT_INSTANCE comes from a constructor that ignores its int.
 */
package app.core;

public final class DefaultInstanceHolderG {
    public static final DefaultInstanceHolderG DEFAULT_INSTANCE = new DefaultInstanceHolderG(0);

    public DefaultInstanceHolderG() {}

    public DefaultInstanceHolderG(int i) {}
}
