/*
 * Collects elements into an immutable set, removing duplicates through an open-addressed hash
 * table while one is present and large enough. Each add goes through addToHashTable, which probes
 * the table and appends new elements to the base storage. Once the table is missing or too small,
 * it is dropped and elements are appended without checks. buildSet picks the result by element
 * count and reuses the table only when its length still fits that count.
 */
package app.core;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.RegularImmutableSet;
import com.google.common.collect.SingletonImmutableSet;

import java.util.Arrays;
import java.util.Iterator;

public class ImmutableSetBuilder extends ImmutableSetBuilderBase {

    /**
     * Running sum of the hash codes of elements inserted into hashTable, wrapping on int overflow;
     * buildSet passes it to RegularImmutableSet.
     */
    public int elementCount;
    public Object[] hashTable;

    public ImmutableSetBuilder() {
        contents = new Object[4];
        super.size = 0;
    }


    public ImmutableSet buildSet() {
        ImmutableSet den;
        int count = super.size;
        Object[] elements = null;
        if(count!=0) {
            if(count != 1) {
                if(hashTable != null && ImmutableSet.chooseTableSize(count) == hashTable.length) {
                    int round = contents.length;
                    // Trims the array when it is under three quarters full. With contents.length 8
                    // the limit is 4 + 2 = 6, so 5 elements are copied into a length-5 array,
                    // while 7 elements share contents as is.
                    if(count < (round >> 1) + (round >> 2)) {
                        int copyLength = super.size;
                        elements = Arrays.copyOf(contents, copyLength);
                    } else {
                        elements = contents;
                    }
                    den = new RegularImmutableSet(elements, hashTable, elementCount, (hashTable.length - 1), super.size);
                } else {
                    den = ImmutableSet.A05(contents, count);
                    super.size = den.size();
                }
                distinct = true;
                // The built set now holds this table, so the builder drops it and later adds
                // cannot write into it.
                hashTable = null;
            } else {
                Object first = contents[0];
                // Throws NullPointerException if the single element is null.
                first.getClass();
                den = new SingletonImmutableSet(first);
            }

        } else {
            den = RegularImmutableSet.A03;
        }
        return den;
    }

    public void addToHashTable(Object element) {
        boolean tableUsable = false;

        Preconditions3.checkNotNull(element);

        // The table is used only if its length is at least the size chosen for the current count;
        // otherwise it is discarded and later adds skip it.
        if(hashTable != null && ImmutableSet.chooseTableSize(super.size) <= hashTable.length) {
            tableUsable = true;
        }

        if(tableUsable) {
            // Table lengths from chooseTableSize are powers of two, so masking with length - 1
            // wraps probe indexes: with length 8 the mask is 7, and index 8 becomes 0.
            int mod = hashTable.length - 1;
            int hash = element.hashCode();
            int seed2 = Hashing.smear(hash);
            while(true) {

                seed2 = mod & seed2;
                Object existing = hashTable[seed2];
                if(existing == null) {
                    hashTable[seed2] = element;
                    elementCount += hash;
                    super.add(element);
                    break;
                }
                // An equal element already in the table ends the probe without adding anything,
                // which is how duplicates are dropped.
                if(existing.equals(element)) {
                    break;
                }
                seed2 += 1;
            }
        } else {
            hashTable = null;
            super.add(element);
        }
    }

    public void addAllVarargs(Object... varargs) {
        if(hashTable != null) {
            int length = varargs.length;
            int index = 0;
            while(index < length) {
                this.addToHashTable(varargs[index]);
                ++index;
            }
        }else{
            super.add(varargs);
        }
        return;
    }

    public final void addAllIterable(Iterable elements) {
        if(elements == null) {
            Preconditions3.checkNotNull(elements);
            throw ThrowHelper.createAndThrow();
        } else {
            if(hashTable != null) {
                Iterator mp = elements.iterator();
                while(mp.hasNext()) {
                    this.addToHashTable(mp.next());
                }

            }else {
                addAll(elements);
            }
            return;
        }
    }

    @Override // ImmutableSetBuilderBase
    public ImmutableCollection build() {
        return this.buildSet();
    }


    @Override // SetBuilderBase
    public SetBuilderBase addElement(Object element) {
        this.addToHashTable(element);
        return this;
    }
    @Override // SetBuilderBase
    public SetBuilderBase add(Object[] elements) {
        this.addAllVarargs(elements);
        return this;
    }

    @Override // ImmutableSetBuilderBase
    public ImmutableSetBuilderBase add(Object element) {
        this.addToHashTable(element);
        return this;
    }

}
