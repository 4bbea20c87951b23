package app.core;

/** Limits of the shared char buffer pool. */
public final class PoolLimits {
    // chosen: the pool holds fewer than 64K chars in all
    public static int maxTotalChars = 64 * 1024;

    private PoolLimits() {
    }
}
