package app.core;

import java.util.Iterator;
import java.util.List;

/** Copies a list's elements one at a time (the iterator's next element goes to the end of the list). */
public final class NodeChain {
    private NodeChain() {
    }

    public static void addFrom(List list, Iterator iterator) {
        list.add(iterator.next());
    }
}
