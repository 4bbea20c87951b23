/*
 * Iterates the groups of a GroupTable from start to end, moving from one group to the next by
 * adding the group's size to the cursor. It refuses to start while the table has an active writer,
 * and next throws once the table's version changes.
 */
package app.core;

import java.util.ConcurrentModificationException;

public final class RangeIterator implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker{

    public final GroupTable source;
    public final int end;
    public int cursor;
    public final int expectedModCount;

    public RangeIterator(GroupTable table, int start, int end){
        this.source = table;
        this.end = end;
        cursor = start;
        expectedModCount = table.version;
        if (table.writerActive) throw new ConcurrentModificationException();
    }
    
    @Override
    public final boolean hasNext(){
        // Only next checks the version; hasNext compares positions alone.
        return (cursor < end);
    }
    
    public final Object next(){
        GroupTable table = source;
        int version = table.version;
        if (version != expectedModCount) throw new ConcurrentModificationException();
        
        int localcursor = cursor;
        // each group takes five ints; the fourth holds its size
        cursor = table.groups[localcursor * 5 + 3] + localcursor;
        
        // Each entry carries the version snapshot taken at construction.
        return new GroupEntry(source, localcursor, expectedModCount);
    }

    @Override
    public final void remove() {
        throw CollectionFactory.unsupportedOperation();
    }
}
