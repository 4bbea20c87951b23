/*
 * Stateless class with one eagerly built INSTANCE; the int constructor ignores its argument.
 */
package app.core;

public final class DefaultInstanceHolderA2 {
    public static final DefaultInstanceHolderA2 INSTANCE = new DefaultInstanceHolderA2(0);

    public DefaultInstanceHolderA2() {
    }

    public DefaultInstanceHolderA2(int i) {
        this();
    }
}
