package app.core;

/**
 * An item that orders itself against another of its kind (ComparatorDispatcher case 4 compares the
 * first items of two lists so).
 */
public interface Ordered {
    int compareOrder(Ordered other);
}
