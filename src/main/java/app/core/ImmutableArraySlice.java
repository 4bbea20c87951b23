/*
 * An immutable list that reads every second slot of a shared array, starting at offset, for length
 * elements.
 */
package app.core;

public final class ImmutableArraySlice extends ImmutableList3 {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int length;

    public ImmutableArraySlice(Object[] objArr, int i, int i2) {
        this.array = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        // Element i lives at slot 2*i+offset, so with offset 1, get(2) reads slot 5.
        return JsonArrayFactory.arrayElement(this.array, i + i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
