/*
 * Base for iterators over an IndexedArrayMap's key and value arrays, walking slots 0 to size-1 in
 * order. The concrete subclass decides what next returns: a value, a MapEntry view of the slot, or
 * a key. The modCount snapshot taken at construction makes next and remove throw if the map has
 * changed since.
 */
package app.core;

import java.util.ConcurrentModificationException;

public abstract class HashCollectionIterator implements java.util.Iterator {
    public final IndexedArrayMap collection;
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public HashCollectionIterator(IndexedArrayMap map){
        collection = map;
        expectedModCount = map.modCount;
        // An empty map starts exhausted with nextIndex -1, which is how hasNext signals the end.
        nextIndex = map.isEmpty() ? -1 : 0;
        lastIndex = -1;
    }

    @Override
    final public Object next(){
        IndexedArrayMap map = this.collection;
        if (map.modCount != expectedModCount) throw new ConcurrentModificationException();
        if (!hasNext()) throw ListFactory2.noSuchElement();

        lastIndex = nextIndex;
        // Any subclass that is neither a ValueIterator nor a MapEntryIterator is cast to
        // KeyIterator, so a new subclass must be one of the three.
        Object retv = this instanceof ValueIterator ? ((ValueIterator)this).map.values[lastIndex] :
                        this instanceof MapEntryIterator ? new MapEntry(((MapEntryIterator)this).map, lastIndex) :
                        ((KeyIterator)this).map.keys[lastIndex];

        // Example: with size 3, returning slot 2 sets nextIndex to -1, ending iteration.
        nextIndex = (nextIndex + 1) >= map.size ? -1 : nextIndex + 1;
        
        return retv;
    }

    @Override
    final public boolean hasNext(){
        return nextIndex >= 0;
    }

    @Override
    final public void remove(){
        IndexedArrayMap map = this.collection;
        if (map.modCount != expectedModCount) throw new ConcurrentModificationException();

        // remove is valid only once per next, because lastIndex is reset to -1 afterwards.
        boolean checkflag = ListFactory2.isValidIndex(lastIndex);
        String msg = StringTable.lookupString(460);
        if (!checkflag) throw MapFactory.illegalState(msg);

        expectedModCount += 32;
        map.remove(map.keys[lastIndex]);
        nextIndex -= 1;
        lastIndex = -1;
    }
}
