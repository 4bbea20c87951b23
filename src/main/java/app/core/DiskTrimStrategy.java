package app.core;

/** How a disk cache's entries are trimmed: whether trimming is off for them, and whether recent entries are kept. */
public final class DiskTrimStrategy {
    public final boolean disabled;
    public final boolean retainRecent;

    public DiskTrimStrategy(boolean disabled, boolean retainRecent) {
        this.disabled = disabled;
        this.retainRecent = retainRecent;
    }
}
