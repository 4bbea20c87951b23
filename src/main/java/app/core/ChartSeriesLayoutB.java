/*
 * Builds rotation and position keyframe lists from ShadowCurves.curves, all in the constructor.
 * Each curve owns one shared position across the four public lists. TripleListBuilder segments
 * become rotation points: each radian value is converted to degrees and paired with an unscaled
 * time. TripleListMarker segments become position points through ListOps.addLeftTopPoint. The
 * bounds of each stored segment are copied into the matching bounds list.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChartSeriesLayoutB extends ChartLayoutBase {

    // These are parallel lists indexed by curve position. Slot n holds the data from the nth
    // curve's last segment of the matching type, or whatever ensureSlot placed there.
    public final List positionPoints;
    public final List positionBounds;
    public final List rotationPoints;
    public final List rotationBounds;

    public ChartSeriesLayoutB(Context context, int mode) {
        super(context, mode);

        positionPoints = ListFactory.newArrayList();
        positionBounds = ListFactory.newArrayList();
        rotationPoints = ListFactory.newArrayList();
        rotationBounds = ListFactory.newArrayList();

        int seriesIndex = 0;
        for (Object seriesRaw : ShadowCurves.curves) {
            // Guards the running index against int overflow
            if (seriesIndex < 0) {
                CollectionErrors.throwIndexOverflow();
                throw ErrorFactory.createAndThrow();
            }
            List segments = ListOps.asList(seriesRaw);
            // List.set at seriesIndex needs the slot to exist in all four lists, so each one
            // reserves it before the segments are read.
            ListOps.ensureSlot(rotationPoints, seriesIndex);
            ListOps.ensureSlot(rotationBounds, seriesIndex);
            ListOps.ensureSlot(positionPoints, seriesIndex);
            ListOps.ensureSlot(positionBounds, seriesIndex);

            Iterator segmentIter = segments.iterator();
            while (segmentIter.hasNext()) {
                KeyframeSegment segment = ListOps.nextSegment(segmentIter);
                // A new list per segment means each stored result is built only from that
                // segment's values.
                ArrayList pointList = ListFactory.newArrayList();

                // Only TripleListBuilder and TripleListMarker segments are stored; a later segment of
                // the same type overwrites the earlier one.
                if (segment instanceof TripleListBuilder) {
                    TripleListBuilder converted = (TripleListBuilder) segment;
                    Iterator valueIter = converted.primary.iterator();
                    int index = 0;
                    while (valueIter.hasNext()) {
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw ErrorFactory.createAndThrow();
                        }
                        float value = ListFactory.toFloat(valueIter.next());
                        // The time is read from secondary unscaled, at the same index as the
                        // value. secondary must therefore hold at least as many entries as
                        // primary, or get fails.
                        float timeOffset = ListFactory.toFloat(converted.secondary.get(index));
                        // The value is treated as radians, so 1.5708 becomes about 90 degrees.
                        float angle = (float) Math.toDegrees(value);
                        ListOps.addPoint(pointList, timeOffset, angle);
                        index++;
                    }
                    rotationPoints.set(seriesIndex, pointList);

                    ArrayList boundList = ListFactory.newArrayList();
                    // When bounds are null, an empty list is still stored and replaces the slot's
                    // previous contents.
                    List segmentPoints = segment.getBounds();
                    if (segmentPoints != null) {
                        Iterator boundIter = segmentPoints.iterator();
                        while (boundIter.hasNext()) {
                            ListOps.addNext(boundList, boundIter);
                        }
                    }
                    rotationBounds.set(seriesIndex, boundList);
                } else if (segment instanceof TripleListMarker) {
                    TripleListMarker converted = (TripleListMarker) segment;
                    Iterator valueIter = converted.primary.iterator();
                    int index = 0;
                    while (valueIter.hasNext()) {
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw ErrorFactory.createAndThrow();
                        }
                        Object value = valueIter.next();
                        // The position point is built inside addLeftTopPoint from the segment, the
                        // raw value and its index.
                        ListOps.addLeftTopPoint(converted, value, pointList, index);
                        index++;
                    }
                    positionPoints.set(seriesIndex, pointList);

                    ArrayList boundList = ListFactory.newArrayList();
                    List segmentPoints = segment.getBounds();
                    if (segmentPoints != null) {
                        Iterator boundIter = segmentPoints.iterator();
                        while (boundIter.hasNext()) {
                            ListOps.addNext(boundList, boundIter);
                        }
                    }
                    positionBounds.set(seriesIndex, boundList);
                }
            }
            // The index advances even when no segment matched, so positions stay aligned with the
            // order of the curves.
            seriesIndex++;
        }
    }
}
