package app.core;

/**
 * An item that ranks itself against another of its kind (ComparatorDispatcher case 3 compares the
 * highest items of two collections so).
 */
public interface Rankable {
    int compareRank(Rankable other);
}
