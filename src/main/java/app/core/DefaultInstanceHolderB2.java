/*
 * Stateless class with one eagerly built INSTANCE; the int constructor ignores its argument.
 */
package app.core;

public final class DefaultInstanceHolderB2 {
    public static final DefaultInstanceHolderB2 INSTANCE = new DefaultInstanceHolderB2(0);

    public DefaultInstanceHolderB2() {
    }

    public DefaultInstanceHolderB2(int i) {
        this();
    }
}
