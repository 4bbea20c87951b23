/*
 * Stateless holder offering one shared static instance; both constructors ignore their input.
 */
package app.core;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder defaultInstance = new DefaultInstanceHolder(0);

    public DefaultInstanceHolder() {}

    public DefaultInstanceHolder(int i) {}
}
