/*
 * Fills values and labels at construction, one slot per entry of GradientCurves.curves. Only
 * TripleListMarker segments are used. Their primary list supplies values, and their secondary list
 * supplies positions. Each pair adds a point to a curve that holds the value relative to the first
 * value, and the segment's items become the label list for the same slot. Later matching segments
 * in the same entry overwrite earlier ones.
 */
package app.core;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class BarSeriesState extends ChartLayoutBase {
    public final List labels;
    public final List values;

    public BarSeriesState(Context context, int radius) {
        super(context, radius);
        this.values = ListFactory.newList();
        this.labels = ListFactory.newList();
        Iterator iterator = GradientCurves.curves.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int position = index + 1;
            // This trips only if the entry counter overflows int; it stops construction with an
            // exception.
            if (index < 0) {
                IllegalStateHelper.checkInvariant();
                throw ExceptionFactory.createAndThrow();
            }
            List points = ListOps.toList(element);
            ListOps.ensureSize(this.values, index);
            ListOps.ensureSize(this.labels, index);
            Iterator inner = points.iterator();
            while (inner.hasNext()) {
                KeyframeSegment segment = ListOps.nextElement(inner);
                List curve = ListFactory.newList();
                if (segment instanceof TripleListMarker) {
                    List values = ((TripleListMarker) segment).primary;
                    List percentages = ((TripleListMarker) segment).secondary;
                    // The base is the first value of primary. Each value is stored minus this
                    // base, so every curve's second coordinate starts at 0; values 2, 5, 3 become
                    // 0, 3, 1.
                    float baseValue = ListFactory.toFloat(ListUtils.firstElement(values));
                    int seg = 0;
                    Iterator valueIterator = values.iterator();
                    while (valueIterator.hasNext()) {
                        Object val = valueIterator.next();
                        int segPos = seg + 1;
                        if (seg < 0) {
                            IllegalStateHelper.checkInvariant();
                            throw ExceptionFactory.createAndThrow();
                        }
                        float relVal = ListFactory.toFloat(val);
                        // The entry read at seg is divided by the number of percentages, so
                        // positions are scaled by list length; with four entries, a read value of
                        // 2 becomes 0.5.
                        float pct = JsonFloatHelper.getFloatAt(percentages, seg) / ListUtils.size(percentages);
                        JsonFloatHelper.addPoint(curve, pct, relVal - baseValue);
                        seg = segPos;
                    }
                    this.values.set(index, curve);
                    List itemList = ListFactory.newList();
                    List segmentItems = segment.items();
                    // A null item list leaves an empty label list in the slot, not null.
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
