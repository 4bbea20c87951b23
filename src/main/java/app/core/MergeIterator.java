/*
 * Holds the state for merging two iterators by a comparator. Each input is wrapped in a
 * PeekableIterator, and each side keeps its IdResolver source and a current-element field.
 */
package app.core;

import java.util.Comparator;
import java.util.Iterator;

public final class MergeIterator extends SequenceIterator {
    public final Comparator comparator;
    /**
     * Starts null, because the constructor does not pull any element from the iterators.
     */
    public Object leftCurrent;
    public final PeekableIterator leftIterator;
    public final IdResolver leftSource;
    public Object rightCurrent;
    public final PeekableIterator rightIterator;
    public final IdResolver rightSource;

    public MergeIterator(IdResolver leftSource, IdResolver rightSource, Comparator comparator, Iterator leftIt, Iterator rightIt) {
        this.comparator = comparator;
        this.leftIterator = new PeekableIterator(leftIt);
        this.rightIterator = new PeekableIterator(rightIt);
        this.leftSource = leftSource;
        this.rightSource = rightSource;
    }
}
