package app.core;

import java.util.List;

/**
 * The XDTLumenLoggingInfo model type (one list field, signal_types): LumenLoggingInfo reads it
 * from a tree, LumenLoggingInfoImpl holds it as a plain list. Each member goes by two names, one
 * per implementation; each name falls back on the other, and every implementation gives one.
 */
public interface LumenLoggingMarker {
    /** The signal types (the list under signal_types). */
    default List getItemList() {
        return getLoggingList();
    }

    default List getLoggingList() {
        return getItemList();
    }

    /** An editable copy of the model's list. */
    default TreeIteratorBase newBuilder() {
        return createIterator();
    }

    default TreeIteratorBase createIterator() {
        return newBuilder();
    }

    /** The model as an immutable LumenLoggingInfoImpl. */
    default LumenLoggingInfoImpl buildItems() {
        return copySelf();
    }

    default LumenLoggingInfoImpl copySelf() {
        return buildItems();
    }

    /** A LumenLoggingInfoImpl holding the other model's list. */
    default LumenLoggingInfoImpl mergeWith(LumenLoggingMarker other) {
        return copyFrom(other);
    }

    default LumenLoggingInfoImpl copyFrom(LumenLoggingMarker other) {
        return mergeWith(other);
    }
}
