package app.core;

/** Copy of a PinnedRowConfigImpl's values; all behaviour comes from PinnedRowIteratorBase. */
public final class PinnedRowIterator extends PinnedRowIteratorBase {
    public PinnedRowIterator(PinnedRowConfigMarker source) {
        super(source);
    }
}
