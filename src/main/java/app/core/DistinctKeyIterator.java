/*
 * Iterates the distinct keys of a LinkedListMultimap in first-occurrence order by walking its
 * linked entry nodes and skipping keys already returned. The iterator keeps seenKeys, two node
 * pointers and a captured copy of the multimap's A00. Every call compares A00 with that copy and
 * throws ConcurrentModificationException on a mismatch. remove runs a RemoveAllForKey task for the
 * last returned key, then adopts the new A00 so iteration can continue.
 */
package app.core;

import com.google.common.collect.LinkedListMultimap;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class DistinctKeyIterator implements Iterator {
    public final LinkedListMultimap multimap;
    public final Set seenKeys;
    public MultimapNode nextEntry;
    public MultimapNode lastEntry;
    public int expectedModCount;

    public DistinctKeyIterator(LinkedListMultimap linkedListMultimap) {
        super();
        this.multimap = linkedListMultimap;
        // Sized from the number of distinct keys, which is the most this set will ever hold.
        this.seenKeys = ForwardingViews.newHashSetWithExpectedSize(linkedListMultimap.keySet().size());
        this.nextEntry = linkedListMultimap.A02;
        this.expectedModCount = linkedListMultimap.A00;
    }

    @Override
    public final boolean hasNext() {
        if (this.multimap.A00 != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else {
            return this.nextEntry != null;
        }
    }

    @Override
    public final Object next() {
        if (this.multimap.A00 != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (this.nextEntry == null) {
            throw ListFactory2.newNoSuchElement();
        } else {
            this.lastEntry = this.nextEntry;
            this.seenKeys.add(this.lastEntry.key);

            // Set.add returns false for keys already seen, so the loop stops at the first unseen
            // key or at the end. That key is recorded here before it is returned, which makes the
            // add in the next call harmless. Example: keys a, b, a, c yield a, b, c.
            do {
                this.nextEntry = this.nextEntry.next;
            } while (this.nextEntry != null && !this.seenKeys.add(this.nextEntry.key));

            return this.lastEntry.key;
        }
    }

    @Override
    public final void remove() {

        LinkedListMultimap linkedListMultimap = this.multimap;
        if (linkedListMultimap.A00 != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else {
            Preconditions3.checkState(StringUtils2.isNotNull(this.lastEntry), "no calls to next() since the last call to remove()");

            Object key = this.lastEntry.key;
            MultimapHelper.execute(new RemoveAllForKey(linkedListMultimap, key));

            // Clearing lastEntry makes a second remove without an intervening next fail the state
            // check.
            this.lastEntry = null;
            this.expectedModCount = linkedListMultimap.A00;
        }
    }
}
