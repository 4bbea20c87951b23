/*
 * A live window of length elements of a parent list, starting at offset, that reads through to the
 * parent on each get.
 */
package app.core;

public final class SubListView2 extends ImmutableList3 {
    public final ImmutableList3 parent;
    public final transient int offset;
    public final transient int length;

    public SubListView2(ImmutableList3 immutableList3, int i, int i2) {
        super();
        this.parent = immutableList3;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        // With offset 2, get(0) returns parent.get(2).
        return this.parent.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
