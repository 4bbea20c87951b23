/*
 * A SentinelModelBase subclass with empty constructors and one shared DEFAULT_INSTANCE.
 */
package app.core;

public final class SentinelIndexModel extends SentinelModelBase {
    public static final SentinelIndexModel DEFAULT_INSTANCE = new SentinelIndexModel(0);

    public SentinelIndexModel() {
    }

    public SentinelIndexModel(int i) {
    }
}
