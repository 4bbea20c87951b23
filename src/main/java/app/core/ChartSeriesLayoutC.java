/*
 * Builds normalized keyframe lists from ToneCurvePresets.PRESETS, all in the constructor. Each
 * preset owns one shared position across the four public lists. For TripleListRecord segments,
 * every value is offset so the smallest becomes zero. For TripleListMarker segments, every value
 * is raised by the largest value. In both cases, times come from secondary scaled by 3, and the
 * segment's bounds are copied beside the points.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChartSeriesLayoutC extends ChartLayoutBase {

    // These are parallel lists indexed by preset position. Slot n holds the data from the nth
    // preset's last segment of the matching type, or whatever ensureSlot placed there.
    public final List offsetPoints;
    public final List offsetBounds;
    public final List shiftPoints;
    public final List shiftBounds;

    public ChartSeriesLayoutC(Context context, int mode) {
        super(context, mode);

        offsetPoints = ListFactory.newArrayList();
        offsetBounds = ListFactory.newArrayList();
        shiftPoints = ListFactory.newArrayList();
        shiftBounds = ListFactory.newArrayList();

        int seriesIndex = 0;
        for (Object seriesRaw : ToneCurvePresets.PRESETS) {
            // Guards the running index against int overflow
            if (seriesIndex < 0) {
                CollectionErrors.throwIndexOverflow();
                throw ErrorFactory.createAndThrow();
            }
            List segments = ListOps.asList(seriesRaw);
            // List.set at seriesIndex below requires the position to exist, so all four lists
            // reserve it before the segments are read.
            ListOps.ensureSlot(offsetPoints, seriesIndex);
            ListOps.ensureSlot(offsetBounds, seriesIndex);
            ListOps.ensureSlot(shiftPoints, seriesIndex);
            ListOps.ensureSlot(shiftBounds, seriesIndex);

            Iterator segmentIter = segments.iterator();
            while (segmentIter.hasNext()) {
                KeyframeSegment segment = ListOps.nextSegment(segmentIter);
                // A fresh list per segment means a later segment of the same type replaces the
                // earlier one instead of extending it.
                ArrayList pointList = ListFactory.newArrayList();

                if (segment instanceof TripleListRecord) {
                    TripleListRecord converted = (TripleListRecord) segment;
                    List values = converted.primary;
                    // The minimum is computed once, before the loop, and is used as the baseline
                    // for every value of this segment.
                    Number minValue = ListUtils.minOrNull(values);

                    Iterator valueIter = values.iterator();
                    int index = 0;
                    while (valueIter.hasNext()) {
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw ErrorFactory.createAndThrow();
                        }
                        float value = ListFactory.toFloat(valueIter.next());
                        float timeOffset = JsonFieldWriter.scaledTime(converted.secondary, 3.0f, index);
                        float baseline;
                        // The fallback to the first value is reached only if minOrNull returns
                        // null while values is non-empty, because an empty list never enters the
                        // loop.
                        if (minValue != null) {
                            baseline = minValue.floatValue();
                        } else {
                            baseline = ListFactory.toFloat(ListUtils.first(values));
                        }
                        // Subtracting the minimum puts the lowest value at zero. For example,
                        // values 5, 8 and 3 with minimum 3 become 2, 5 and 0.
                        float shifted = value - baseline;
                        JsonFloatHelper.addPoint(pointList, timeOffset, shifted);
                        index++;
                    }
                    offsetPoints.set(seriesIndex, pointList);

                    ArrayList boundList = ListFactory.newArrayList();
                    // When bounds are null, an empty list is still stored, so the slot is replaced
                    // either way.
                    List segmentPoints = segment.getBounds();
                    if (segmentPoints != null) {
                        Iterator boundIter = segmentPoints.iterator();
                        while (boundIter.hasNext()) {
                            ListOps.addNext(boundList, boundIter);
                        }
                    }
                    offsetBounds.set(seriesIndex, boundList);
                } else if (segment instanceof TripleListMarker) {
                    TripleListMarker converted = (TripleListMarker) segment;
                    List values = converted.primary;
                    // The maximum is taken once, before the loop, and is added to every value of
                    // this segment.
                    float maxValue = ListFactory.toFloat(ListUtils.max(values));

                    Iterator valueIter = values.iterator();
                    int index = 0;
                    while (valueIter.hasNext()) {
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw ErrorFactory.createAndThrow();
                        }
                        float value = ListFactory.toFloat(valueIter.next());
                        float timeOffset = JsonFieldWriter.scaledTime(converted.secondary, 3.0f, index);
                        // For example, values 1, 2 and 4 with maximum 4 become 5, 6 and 8.
                        float shifted = value + maxValue;
                        JsonFloatHelper.addPoint(pointList, timeOffset, shifted);
                        index++;
                    }
                    shiftPoints.set(seriesIndex, pointList);

                    ArrayList boundList = ListFactory.newArrayList();
                    List segmentPoints = segment.getBounds();
                    if (segmentPoints != null) {
                        Iterator boundIter = segmentPoints.iterator();
                        while (boundIter.hasNext()) {
                            ListOps.addNext(boundList, boundIter);
                        }
                    }
                    shiftBounds.set(seriesIndex, boundList);
                }
            }
            // The index advances whether or not any segment matched, so positions follow the order
            // of the presets.
            seriesIndex++;
        }
    }
}
