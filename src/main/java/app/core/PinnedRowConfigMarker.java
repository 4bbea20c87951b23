package app.core;

/**
 * A GraphQL model type; PinnedRowConfigImpl implements it.
 */
public interface PinnedRowConfigMarker {
    String getRowId();

    String getRowTitle();

    PinnedRowIteratorBase createPinnedRowIterator();

    PinnedRowConfigImpl copyPinnedRowConfig();
}
