/*
 * Empty class whose shared DEFAULT_INSTANCE comes from a constructor that ignores its int.
 */
package app.core;

public final class DefaultInstanceHolderM {
    public static final DefaultInstanceHolderM DEFAULT_INSTANCE = new DefaultInstanceHolderM(0);

    public DefaultInstanceHolderM() {}

    public DefaultInstanceHolderM(int i) {}
}
