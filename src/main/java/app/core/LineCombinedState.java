/*
 * Builds values and labels at construction from SpectrumTables.spectralSamples, one slot per
 * sample. TripleListMarker and TripleListRecord segments go through the same conversion. A
 * marker's curve fills values and a record's curve fills labels, so both lists hold curves here.
 * Each point pairs a percentage divided by the percentage count with a value minus the first
 * value. Segments of any other type leave their slots as they were before the inner loop.
 */
package app.core;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class LineCombinedState extends ChartLayoutBase {
    public final List labels;
    public final List values;

    public LineCombinedState(Context context, int radius) {
        super(context, radius);
        this.values = ListFactory.newList();
        this.labels = ListFactory.newList();
        Iterator iterator = SpectrumTables.spectralSamples.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int position = index + 1;
            // Only an int overflow of the entry counter can make index negative; the exception
            // then aborts construction.
            if (index < 0) {
                IllegalStateHelper.checkInvariant();
                throw ExceptionFactory.createAndThrow();
            }
            List segments = ListOps.toList(element);
            // Both lists need a slot at index before set is called, because List.set rejects
            // indices at or past the size.
            ListOps.ensureSize(this.values, index);
            ListOps.ensureSize(this.labels, index);
            Iterator inner = segments.iterator();
            while (inner.hasNext()) {
                KeyframeSegment segment = ListOps.nextElement(inner);
                List curve = ListFactory.newList();
                if (segment instanceof TripleListMarker) {
                    List values = ((TripleListMarker) segment).primary;
                    List percentages = ((TripleListMarker) segment).secondary;
                    // Worked case: values [1, 4] with percentages [0, 2] give base 1. The points
                    // are (0/2, 1-1) = (0, 0) and (2/2, 4-1) = (1, 3).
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
                        // percentages.get(seg) requires percentages to have at least as many
                        // entries as values; a shorter list throws IndexOutOfBoundsException.
                        float pct = ListFactory.toFloat(percentages.get(seg)) / ListUtils.size(percentages);
                        ListOps.addPoint(curve, pct, relVal - baseValue);
                        seg = segPos;
                    }
                    this.values.set(index, curve);
                } else if (segment instanceof TripleListRecord) {
                    List values = ((TripleListRecord) segment).primary;
                    List percentages = ((TripleListRecord) segment).secondary;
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
                        float pct = ListFactory.toFloat(percentages.get(seg)) / ListUtils.size(percentages);
                        ListOps.addPoint(curve, pct, relVal - baseValue);
                        seg = segPos;
                    }
                    // A record in the same entry as a marker fills the other list, so both slots
                    // can be set from one entry.
                    this.labels.set(index, curve);
                }
            }
            index = position;
        }
    }
}
