package app.core;

/** A fetch rule that picks the source at its index. */
public final class IndexedFetchRule {
    public final int index;

    public IndexedFetchRule(int index) {
        this.index = index;
    }
}
