/*
 * Stateless holder with one shared static instance, built through the int constructor, which
 * ignores its argument.
 */
package app.core;

public final class DefaultInstanceHolderAnimation {
    public static final DefaultInstanceHolderAnimation defaultInstance = new DefaultInstanceHolderAnimation(0);

    public DefaultInstanceHolderAnimation() {}

    public DefaultInstanceHolderAnimation(int i) {}
}
