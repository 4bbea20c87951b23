/*
 * An immutable list over an array and an element count. get checks the index against the count
 * before reading the slot through JsonArrayFactory.arrayElement. EMPTY is a zero-length instance
 * that other lists reuse for the empty case.
 */
package app.core;

public final class EmptyImmutableList extends ImmutableList3 {
    public static final ImmutableList3 EMPTY = new EmptyImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int size;

    public EmptyImmutableList(Object[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.size);
        return JsonArrayFactory.arrayElement(this.elements, i);
    }

    @Override
    public final int size() {
        return this.size;
    }

    /** The shared empty list (EMPTY), as an EmptyImmutableList. */
    public static final EmptyImmutableList INSTANCE = (EmptyImmutableList) EMPTY;
}
