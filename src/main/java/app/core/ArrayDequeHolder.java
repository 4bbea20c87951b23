package app.core;

import java.util.ArrayDeque;

/** Resizable double-ended queue (java.util.ArrayDeque) used as a FIFO work list or pool. */
public class ArrayDequeHolder<E> extends ArrayDeque<E> {
    public ArrayDequeHolder() {
        super();
    }

    public ArrayDequeHolder(int numElements) {
        super(numElements);
    }

    /** Takes the most recently added element (a pool hands back what was last returned), or null when empty. */
    public E takeOrNull() {
        return pollLast();
    }
}
