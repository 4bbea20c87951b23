/*
 * Builds, once at construction, two lists indexed by an entry's position in
 * RowPulseAnimation.pulseSpec: values gets a curve for that entry and labels gets its item list.
 * Each entry becomes a list of KeyframeSegment objects, and only TripleListHolder segments
 * contribute. For those, ListOps.addFromHolder adds to the curve once for each element of the
 * holder's primary list. When one entry holds several such segments, the last one processed
 * overwrites both slots.
 */
package app.core;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class AreaSeriesState extends ChartLayoutBase {
    public final List labels;
    public final List values;

    public AreaSeriesState(Context context, int radius) {
        super(context, radius);
        this.values = ListFactory.newList();
        this.labels = ListFactory.newList();
        Iterator iterator = RowPulseAnimation.pulseSpec.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int position = index + 1;
            // index starts at 0 and rises by one per entry, so it turns negative only after int
            // overflow; the check then throws instead of writing to a negative slot.
            if (index < 0) {
                IllegalStateHelper.checkInvariant();
                throw ExceptionFactory.createAndThrow();
            }
            List points = ListOps.toList(element);
            // The set(index, ...) calls below need this slot to exist, since List.set throws
            // IndexOutOfBoundsException past the end; the first entry, for example, writes slot 0
            // of an empty list.
            ListOps.ensureSize(this.values, index);
            ListOps.ensureSize(this.labels, index);
            Iterator inner = points.iterator();
            while (inner.hasNext()) {
                KeyframeSegment segment = ListOps.nextElement(inner);
                List curve = ListFactory.newList();
                if (segment instanceof TripleListHolder) {
                    List allPoints = ((TripleListHolder) segment).primary;
                    int seg = 0;
                    Iterator pointIterator = allPoints.iterator();
                    while (pointIterator.hasNext()) {
                        Object point = pointIterator.next();
                        int segPos = seg + 1;
                        if (seg < 0) {
                            IllegalStateHelper.checkInvariant();
                            throw ExceptionFactory.createAndThrow();
                        }
                        // Each element goes in with its position seg, together with the holder and
                        // the target curve; the third element of primary is passed with seg 2.
                        ListOps.addFromHolder((TripleListHolder) segment, point, curve, seg);
                        seg = segPos;
                    }
                    this.values.set(index, curve);
                    List itemList = ListFactory.newList();
                    List segmentItems = segment.items();
                    // When items() returns null, labels still gets an empty list at this index
                    // rather than null.
                    if (segmentItems != null) {
                        Iterator items = segmentItems.iterator();
                        while (items.hasNext()) {
                            Object item = ListOps.nextItem(items);
                            itemList.add(item);
                        }
                    }
                    this.labels.set(index, itemList);
                }
            }
            index = position;
        }
    }
}
