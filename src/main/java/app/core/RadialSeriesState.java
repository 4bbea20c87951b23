/*
 * Fills values and labels at construction, one slot per entry of EasingCurves.curves, from
 * TripleListBuilder segments only. Each angle in primary is treated as radians and stored in
 * degrees. It is paired with the matching secondary entry divided by the fixed constant 1.5 rather
 * than by the list size. The segment's items become the labels for the same slot, and a later
 * builder in the same entry overwrites earlier ones.
 */
package app.core;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class RadialSeriesState extends ChartLayoutBase {
    public final List labels;
    public final List values;

    public RadialSeriesState(Context context, int radius) {
        super(context, radius);
        this.values = ListFactory.newList();
        this.labels = ListFactory.newList();
        Iterator iterator = EasingCurves.curves.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int position = index + 1;
            // A negative index is possible only through int overflow of the counter; construction
            // then ends with an exception.
            if (index < 0) {
                IllegalStateHelper.checkInvariant();
                throw ExceptionFactory.createAndThrow();
            }
            List segments = ListOps.toList(element);
            // The slots must exist before set(index, ...), because List.set throws for an index at
            // or past the size.
            ListOps.ensureSize(this.values, index);
            ListOps.ensureSize(this.labels, index);
            Iterator inner = segments.iterator();
            while (inner.hasNext()) {
                KeyframeSegment segment = ListOps.nextElement(inner);
                List curve = ListFactory.newList();
                if (segment instanceof TripleListBuilder) {
                    List angles = ((TripleListBuilder) segment).primary;
                    List percentages = ((TripleListBuilder) segment).secondary;
                    int seg = 0;
                    Iterator angleIterator = angles.iterator();
                    while (angleIterator.hasNext()) {
                        Object angle = angleIterator.next();
                        int segPos = seg + 1;
                        if (seg < 0) {
                            IllegalStateHelper.checkInvariant();
                            throw ExceptionFactory.createAndThrow();
                        }
                        float rad = ListFactory.toFloat(angle);
                        // The divisor is the constant 1.5, independent of how many percentages
                        // there are; a read value of 0.75 becomes 0.5.
                        float pct = JsonFloatHelper.getFloatAt(percentages, seg) / 1.5f;
                        // Math.toDegrees converts the angle; an input of about 3.14159 is stored
                        // as about 180.
                        JsonFloatHelper.addPoint(curve, pct, (float) Math.toDegrees(rad));
                        seg = segPos;
                    }
                    this.values.set(index, curve);
                    List itemList = ListFactory.newList();
                    List segmentItems = segment.items();
                    // A null item list still produces an empty, non-null label list.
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
