/*
 * An empty SentinelModelBase subclass offering a shared DEFAULT_INSTANCE and two empty
 * constructors.
 */
package app.core;

public final class SentinelFlagModel extends SentinelModelBase {
    public static final SentinelFlagModel DEFAULT_INSTANCE = new SentinelFlagModel(0);

    public SentinelFlagModel() {
    }

    public SentinelFlagModel(int i) {
    }
}
