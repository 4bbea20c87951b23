/*
 * A SentinelModelBase subclass with empty constructors that exposes one shared DEFAULT_INSTANCE.
 */
package app.core;

public final class SentinelDefaultModel extends SentinelModelBase {
    public static final SentinelDefaultModel DEFAULT_INSTANCE = new SentinelDefaultModel(0);

    public SentinelDefaultModel() {
    }

    public SentinelDefaultModel(int i) {
    }
}
