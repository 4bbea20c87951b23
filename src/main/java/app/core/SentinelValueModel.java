/*
 * An empty SentinelModelBase subclass whose DEFAULT_INSTANCE is created once, as a static.
 */
package app.core;

public final class SentinelValueModel extends SentinelModelBase {
    public static final SentinelValueModel DEFAULT_INSTANCE = new SentinelValueModel(0);

    public SentinelValueModel() {
    }

    public SentinelValueModel(int i) {
    }
}
