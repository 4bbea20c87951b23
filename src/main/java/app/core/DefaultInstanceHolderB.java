/*
 * Empty class whose shared DEFAULT_INSTANCE comes from a constructor that ignores its int.
 */
package app.core;

public final class DefaultInstanceHolderB {
    public static final DefaultInstanceHolderB DEFAULT_INSTANCE = new DefaultInstanceHolderB(0);

    public DefaultInstanceHolderB() {}

    public DefaultInstanceHolderB(int i) {}
}
