/*
 * Holds no state; the shared instance is built through the int constructor, which ignores its
 * argument.
 */
package app.core;

public final class DefaultConfig {
    public static final DefaultConfig DEFAULT_INSTANCE = new DefaultConfig(0);

    public DefaultConfig() { }

    public DefaultConfig(int unused) { }
}
