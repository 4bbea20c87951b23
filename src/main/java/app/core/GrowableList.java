/*
 * Provides an array-backed random-access list in which only the first size slots of elements are
 * live. Each mutator calls ensureMutable before changing anything and bumps modCount afterward.
 * When the array is full it grows to old length times 3 / 2 plus 1.
 */
package app.core;

import java.util.Arrays;
import java.util.RandomAccess;

public final class GrowableList<E> extends FreezableList<E> implements RandomAccess {
    /**
     * A shared instance built with the mutable flag false and a zero-length array.
     */
    public static final GrowableList EMPTY;
    public Object[] elements;
    /**
     * Invariant: 0 <= size <= elements.length; slots at or beyond size are never returned by get.
     */
    public int size;

    static {
        Object[] arr = new Object[0];
        GrowableList emptyList = new GrowableList<>(false);
        emptyList.elements = arr;
        emptyList.size = 0;
        EMPTY = emptyList;
    }

    public GrowableList() {
        super(true);
        this.elements = new Object[10];
        this.size = 0;
    }

    /**
     * Leaves elements null, so the caller must set both elements and size, as the static block and
     * copyWithCapacity do.
     */
    public GrowableList(boolean mutable) {
        super(mutable);
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw ParcelBooleanReader.indexOutOfBounds("Index:", ", Size:", index, this.size);
        }
    }

    @Override
    public final CapacityList copyWithCapacity(int i) {
        // A capacity below size would cut off live elements, so it is rejected; a capacity equal
        // to size is allowed.
        if (i < this.size) {
            throw ListFactory2.invalidArgument();
        }
        Object[] copy = Arrays.copyOf(this.elements, i);
        int count = this.size;
        // The copy is always mutable, even when the source was built with the flag false, such as
        // EMPTY.
        GrowableList list = new GrowableList<>(true);
        list.elements = copy;
        list.size = count;
        return list;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] array = this.elements;
        if (i == array.length) {
            // Example: a full array of length 10 grows to 16; a full array of length 0 grows to 1,
            // so the plus one lets a list that started from a zero-length array grow.
            array = Arrays.copyOf(array, i * 3 / 2 + 1);
            this.elements = array;
        }
        Object[] eArr = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        eArr[i2] = obj;
        this.modCount = this.modCount + 1;
        return true;
    }

    @Override
    public final E get(int i) {
        checkIndex(i);
        return (E) this.elements[i];
    }

    @Override
    public final E remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] eArr = this.elements;
        Object e = eArr[i];
        ArrayShifter.shiftDown(this.size, i, eArr);
        this.size--;
        this.modCount = this.modCount + 1;
        return (E) e;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] eArr = this.elements;
        Object e = eArr[i];
        eArr[i] = obj;
        this.modCount = this.modCount + 1;
        return e;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void add(int i, E e) {
        ensureMutable();
        // i == size is accepted and appends at the end.
        if (i < 0 || i > this.size) {
            throw ParcelBooleanReader.indexOutOfBounds("Index:", ", Size:", i, this.size);
        }
        Object[] eArr = this.elements;
        int i2 = this.size;
        if (i2 < eArr.length) {
            // Room is left, so the tail from i onward moves right by one within the same array.
            System.arraycopy(eArr, i, eArr, i + 1, i2 - i);
        } else {
            // Full: for size 10 and i 3, a new array of 16 gets slots 0..2 copied unchanged and
            // 3..9 moved to 4..10, leaving slot 3 free.
            Object[] eArr2 = new Object[i2 * 3 / 2 + 1];
            System.arraycopy(eArr, 0, eArr2, 0, i);
            System.arraycopy(this.elements, i, eArr2, i + 1, this.size - i);
            this.elements = eArr2;
        }
        this.elements[i] = e;
        this.size++;
        this.modCount = this.modCount + 1;
    }
}
