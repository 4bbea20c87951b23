/*
 * Base for iterators over an IndexedArrayMap's key and value arrays, visiting slots 0 to size-1 in
 * order. The subclass decides what next yields: a value, a CompactMapEntry on the slot, or a key.
 * A modCount snapshot taken at construction makes next and remove throw once the map has changed.
 */
package app.core;

import java.util.ConcurrentModificationException;

public abstract class HashSetIterator implements java.util.Iterator{
    public final IndexedArrayMap collection;
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public HashSetIterator(IndexedArrayMap map){
        collection = map;
        expectedModCount = map.modCount;
        // An empty map starts with nextIndex -1, so hasNext is false straight away.
        nextIndex = map.isEmpty() ? -1 : 0;
        lastIndex = -1;
    }

    @Override
    final public Object next(){
        IndexedArrayMap collection = this.collection;
        if (collection.modCount != expectedModCount) throw new ConcurrentModificationException();
        if (!hasNext()) throw ListFactory2.noSuchElement();

        lastIndex = nextIndex;
        // Any subclass that is neither a value nor an entry iterator is cast to
        // CompactKeyIterator, so a new subclass must be one of the three.
        Object retv = this instanceof CompactValueIterator ? (((CompactValueIterator)this).map.values)[lastIndex] :
                    this instanceof CompactEntryIterator ? new CompactMapEntry(((CompactEntryIterator)this).map, lastIndex) :
                    (((CompactKeyIterator)this).map.keys)[lastIndex];
        // Example: with size 2, returning slot 1 sets nextIndex to -1 and iteration ends.
        nextIndex = (nextIndex + 1) >= collection.size ? -1 : nextIndex + 1;
        return retv;
    }

    @Override
    final public boolean hasNext(){
        return nextIndex >= 0;
    }

    @Override
    final public void remove(){
        IndexedArrayMap map = this.collection;
        if (map.modCount != expectedModCount) throw new java.util.ConcurrentModificationException();
        
        boolean checkflag = ListFactory2.isValidIndex(lastIndex);
        String msg = StringTable.lookupString(460);
        if (!checkflag) throw MapFactory.illegalState(msg);

        expectedModCount += 32;
        // The key at lastIndex is removed through the map, and lastIndex is then cleared, so a
        // second remove without a next call fails the index check.
        map.remove(map.keys[lastIndex]);
        nextIndex -= 1;
        lastIndex = -1;
    }
}
