/*
 * An IdLookup that finds nothing: both find methods return -1 and isSupported returns false. NONE
 * is the shared instance that BaseConfig returns.
 */
package app.core;

public final class NoOpLookup implements IdLookup {
    public static final NoOpLookup NONE = new NoOpLookup(0);

    public NoOpLookup() {}

    @Override
    public final int findId(int tokenValue, String featureName) {
        return -1;
    }

    @Override
    public final boolean isSupported(int tokenValue) {
        return false;
    }

    @Override
    public final int findIndex(int tokenValue, String featureName) {
        return -1;
    }

    public NoOpLookup(int ignored) {}
}
