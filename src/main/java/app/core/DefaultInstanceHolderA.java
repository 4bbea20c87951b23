/*
 * Empty class whose shared DEFAULT_INSTANCE comes from a constructor that ignores its int.
 */
package app.core;

public final class DefaultInstanceHolderA {
    public static final DefaultInstanceHolderA DEFAULT_INSTANCE = new DefaultInstanceHolderA(0);

    public DefaultInstanceHolderA() {}

    public DefaultInstanceHolderA(int i) {}
}
