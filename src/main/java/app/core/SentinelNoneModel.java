/*
 * A SentinelModelBase subclass exposing a shared DEFAULT_INSTANCE that holds no fields of its own.
 */
package app.core;

public final class SentinelNoneModel extends SentinelModelBase {
    public static final SentinelNoneModel DEFAULT_INSTANCE = new SentinelNoneModel(0);

    public SentinelNoneModel() {
    }

    public SentinelNoneModel(int i) {
    }
}
