/*
 * Stateless class with one eagerly built INSTANCE; the int constructor ignores its argument.
 */
package app.core;

public final class DefaultInstanceHolderC2 {
    public static final DefaultInstanceHolderC2 INSTANCE = new DefaultInstanceHolderC2(0);

    public DefaultInstanceHolderC2() {
    }

    public DefaultInstanceHolderC2(int i) {
        this();
    }
}
