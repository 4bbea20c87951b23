/*
 * Empty class whose shared DEFAULT_INSTANCE comes from a constructor that ignores its int.
 */
package app.core;

public final class DefaultInstanceHolderJ {
    public static final DefaultInstanceHolderJ DEFAULT_INSTANCE = new DefaultInstanceHolderJ(0);

    public DefaultInstanceHolderJ() {}

    public DefaultInstanceHolderJ(int i) {}
}
