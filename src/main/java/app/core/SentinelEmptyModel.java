/*
 * A SentinelModelBase subclass whose shared DEFAULT_INSTANCE is built through the int constructor.
 */
package app.core;

public final class SentinelEmptyModel extends SentinelModelBase {
    public static final SentinelEmptyModel DEFAULT_INSTANCE = new SentinelEmptyModel(0);

    public SentinelEmptyModel() {
    }

    public SentinelEmptyModel(int i) {
    }
}
