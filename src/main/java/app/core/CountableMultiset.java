package app.core;

/** A collection that counts how many times it holds each element. */
public interface CountableMultiset<E> {
    /** How many times element is held; 0 when absent. */
    int count(Object element);

    /** Adds occurrences copies of element and returns the count it had before. */
    int add(Object element, int occurrences);

    /** Sets the count of element; returns whether the multiset changed. */
    boolean setCount(int count, Object element);
}
