/*
 * Yields one RowEntry per name, each sharing the names and values arrays along with its position.
 * The count comes from names alone.
 */
package app.core;

public final class ZippedRowIterator implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int index;
    public final String[] names;
    public final Object[] values;

    public ZippedRowIterator(Object[] objArr, String[] strArr) {
        names = strArr;
        values = objArr;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.names.length;
    }

    @Override
    public final Object next() {
        // There is no bounds check: calling next past the end still returns an entry with an
        // out-of-range index.
        int i = index;
        index++;
        String[] strArr = names;
        Object[] objArr = values;
        return new RowEntry(objArr, strArr, i);
    }

    @Override
    public final void remove() {
        throw CollectionFactory.unsupportedOperation();
    }
}
