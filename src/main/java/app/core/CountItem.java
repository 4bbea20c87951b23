package app.core;

/** A list's count row. */
public final class CountItem {
    public final CountSource source;

    public CountItem(final CountSource source) {
        this.source = source;
    }
}
