/*
 * Consumes a ListIterator, possibly moving through or changing the list.
 */
package app.core;

import java.util.ListIterator;

public interface IteratorConsumer {
    void consume(ListIterator listIterator);
}
