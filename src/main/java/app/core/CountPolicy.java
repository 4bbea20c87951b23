package app.core;

/** Keeps a file cache under a number of entries (0: it keeps none). */
public final class CountPolicy {
    public final int maxCount;

    public CountPolicy(int maxCount) {
        this.maxCount = maxCount;
    }
}
