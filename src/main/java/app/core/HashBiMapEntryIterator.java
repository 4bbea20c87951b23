/*
 * Walks a HashBiMap's entries along its A09 successor array, starting at A00. It stops at -2 or
 * after the A02 count captured at construction. Each step yields a value, a key, a BiMapEntry or
 * an InverseBiMapEntry for the current index, depending on the owning view. The captured A01 is
 * checked on every call, so outside changes throw ConcurrentModificationException, and remove
 * refreshes that copy after deleting through HashBiMap.A07.
 */
package app.core;

import com.google.common.collect.HashBiMap;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class HashBiMapEntryIterator implements Iterator {

    public int nextIndex;
    public int lastIndex;
    public int expectedModCount;
    public int remaining;
    public final BiMapView owner;

    public HashBiMapEntryIterator(BiMapView owner) {
        this.owner = owner;

        HashBiMap hashBiMap = this.owner.map;
        this.nextIndex = hashBiMap.A00;
        this.lastIndex = -1;
        this.expectedModCount = hashBiMap.A01;
        this.remaining = hashBiMap.A02;
    }

    @Override
    public final boolean hasNext() {
        HashBiMap hashBiMap = this.owner.map;
        if (hashBiMap.A01 != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }

        // Both limits apply: -2 ends the chain, and remaining, decremented in next, caps the walk
        // at the captured entry count.
        return this.nextIndex != -2 && this.remaining > 0;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw ListFactory2.newNoSuchElement();
        }

        int currentIndex = this.nextIndex;
        BiMapView owner = this.owner;

        Object result;
        // Any owner other than the three views tested here is cast to InverseEntrySet, so an
        // unexpected view type throws ClassCastException.
        if (owner instanceof ValuesView) {
            Object[] values = ((ValuesView) owner).map.A0C;
            result = values[currentIndex];
        } else if (owner instanceof KeysView) {
            Object[] keys = ((KeysView) owner).map.A0B;
            result = keys[currentIndex];
        } else if (owner instanceof ChartBiMapEntrySet) {
            HashBiMap hashBiMap = owner.map;
            result = new BiMapEntry(hashBiMap, currentIndex);
        } else {
            HashBiMap hashBiMap = ((InverseEntrySet) owner).map;
            result = new InverseBiMapEntry(hashBiMap, currentIndex);
        }

        this.lastIndex = currentIndex;
        this.nextIndex = owner.map.A09[currentIndex];
        this.remaining--;

        return result;
    }

    @Override
    public final void remove() {

        HashBiMap hashBiMap = this.owner.map;
        if (hashBiMap.A01 != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else {
            Preconditions3.checkState(StringUtils2.notEqual(this.lastIndex, -1), "no calls to next() since the last call to remove()");

            int lastIndex = this.lastIndex;
            // Both hashes are taken from the key and value at the removed index before A07 runs,
            // because A07 receives them with that index.
            int smearedHash = Hashing.hash(hashBiMap.A0B[lastIndex]);
            int valueHash = Hashing.hash(hashBiMap.A0C[lastIndex]);
            HashBiMap.A07(hashBiMap, lastIndex, smearedHash, valueHash);
            if (this.nextIndex == hashBiMap.A02) {
                this.nextIndex = this.lastIndex;
            }

            // Resetting lastIndex to -1 makes a repeated remove fail the state check until next
            // runs again.
            this.lastIndex = -1;
            this.expectedModCount = hashBiMap.A01;
        }
    }
}
