/*
 * Fills values and labels at construction, one slot per entry of LinearCurvePresets.PRESETS, from
 * TripleListHolder segments only. Each element of primary is cast to ColorMath, and its x becomes
 * a point's value. The point's position is the matching secondary entry divided by the secondary
 * list's size. The segment's items fill the label list for the same slot.
 */
package app.core;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ScatterSeriesState extends ChartLayoutBase {
    public final List labels;
    public final List values;

    public ScatterSeriesState(Context context, int radius) {
        super(context, radius);
        this.values = ListFactory.newList();
        this.labels = ListFactory.newList();
        Iterator iterator = LinearCurvePresets.PRESETS.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int position = index + 1;
            // Reached only if the entry counter overflows int; the loop is then aborted by an
            // exception.
            if (index < 0) {
                IllegalStateHelper.checkInvariant();
                throw ExceptionFactory.createAndThrow();
            }
            List segments = ListOps.toList(element);
            ListOps.ensureSize(this.values, index);
            ListOps.ensureSize(this.labels, index);
            Iterator inner = segments.iterator();
            while (inner.hasNext()) {
                KeyframeSegment segment = ListOps.nextElement(inner);
                List curve = ListFactory.newList();
                if (segment instanceof TripleListHolder) {
                    List holders = ((TripleListHolder) segment).primary;
                    List percentages = ((TripleListHolder) segment).secondary;
                    int seg = 0;
                    Iterator holderIterator = holders.iterator();
                    while (holderIterator.hasNext()) {
                        Object next = holderIterator.next();
                        int segPos = seg + 1;
                        if (seg < 0) {
                            IllegalStateHelper.checkInvariant();
                            throw ExceptionFactory.createAndThrow();
                        }
                        // Every element of primary must be a ColorMath, or the cast throws
                        // ClassCastException.
                        ColorMath holder = (ColorMath) next;
                        // Positions are scaled by list length; with five percentages, a read value
                        // of 4 becomes 0.8.
                        float pct = JsonFloatHelper.getFloatAt(percentages, seg) / ListUtils.size(percentages);
                        // Only the holder's x is kept; nothing else from the ColorMath goes into
                        // the curve.
                        JsonFloatHelper.addPoint(curve, pct, holder.x);
                        seg = segPos;
                    }
                    this.values.set(index, curve);
                    List itemList = ListFactory.newList();
                    List segmentItems = segment.items();
                    // When items() is null, the slot gets an empty list instead.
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
