/*
 * Builds keyframe point and bound lists from FeedSpringSpecs.specs, all in the constructor, and
 * exposes them as public final fields. Each series in the specs owns one shared position across
 * the four lists. TripleListRecord segments fill the first pair of lists, and TripleListBuilder
 * segments fill the second pair. Record values are shifted by a fixed offset against times scaled
 * by 3, while builder values are turned into points by ListOps.addRangePoint.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChartSeriesLayoutA extends ChartLayoutBase {

    // These are parallel lists indexed by series position, so slot n of each belongs to the nth
    // series. After construction, a slot holds the lists from that series' last matching segment,
    // or whatever ensureSlot left there.
    public final List firstPoints;
    public final List firstBounds;
    public final List secondPoints;
    public final List secondBounds;

    public ChartSeriesLayoutA(Context context, int mode) {
        super(context, mode);

        firstPoints = ListFactory.newArrayList();
        firstBounds = ListFactory.newArrayList();
        secondPoints = ListFactory.newArrayList();
        secondBounds = ListFactory.newArrayList();

        int seriesIndex = 0;
        for (Object seriesRaw : FeedSpringSpecs.specs) {
            // Guards the running index against int overflow
            if (seriesIndex < 0) {
                CollectionErrors.throwIndexOverflow();
                throw ErrorFactory.createAndThrow();
            }
            List segments = ListOps.asList(seriesRaw);
            // List.set at seriesIndex below needs that position to exist. Every list reserves it
            // before any segment is read, which keeps the four lists equal in length.
            ListOps.ensureSlot(firstPoints, seriesIndex);
            ListOps.ensureSlot(firstBounds, seriesIndex);
            ListOps.ensureSlot(secondPoints, seriesIndex);
            ListOps.ensureSlot(secondBounds, seriesIndex);

            Iterator segmentIter = segments.iterator();
            while (segmentIter.hasNext()) {
                // Only TripleListRecord and TripleListBuilder segments are stored; other segment
                // types are skipped.
                KeyframeSegment segment = ListOps.nextSegment(segmentIter);
                // A new list is created per segment, so a second segment of the same type replaces
                // the first rather than adding to it.
                ArrayList pointList = ListFactory.newArrayList();

                if (segment instanceof TripleListRecord) {
                    TripleListRecord converted = (TripleListRecord) segment;
                    Iterator valueIter = converted.primary.iterator();
                    int index = 0;
                    while (valueIter.hasNext()) {
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw ErrorFactory.createAndThrow();
                        }
                        float value = ListFactory.toFloat(valueIter.next());
                        // The time comes from secondary at the same index, scaled by 3.0f. The
                        // value is lowered by 812.1509, so a value of 1000 is stored as 187.8491.
                        float timeOffset = JsonFieldWriter.scaledTime(converted.secondary, 3.0f, index);
                        ListOps.addPoint(pointList, timeOffset, value - 812.1509f);
                        index++;
                    }
                    firstPoints.set(seriesIndex, pointList);

                    ArrayList boundList = ListFactory.newArrayList();
                    // When bounds are null, an empty list is still stored, so the slot is
                    // overwritten either way.
                    List segmentPoints = segment.getBounds();
                    if (segmentPoints != null) {
                        Iterator boundIter = segmentPoints.iterator();
                        while (boundIter.hasNext()) {
                            ListOps.addNext(boundList, boundIter);
                        }
                    }
                    firstBounds.set(seriesIndex, boundList);
                } else if (segment instanceof TripleListBuilder) {
                    TripleListBuilder converted = (TripleListBuilder) segment;
                    Iterator valueIter = converted.primary.iterator();
                    int index = 0;
                    while (valueIter.hasNext()) {
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw ErrorFactory.createAndThrow();
                        }
                        Object value = valueIter.next();
                        // Unlike the record branch, the point is built inside addRangePoint from
                        // the whole segment, the raw value, the 3.0f scale and the index.
                        ListOps.addRangePoint(converted, value, pointList, 3.0f, index);
                        index++;
                    }
                    secondPoints.set(seriesIndex, pointList);

                    ArrayList boundList = ListFactory.newArrayList();
                    List segmentPoints = segment.getBounds();
                    if (segmentPoints != null) {
                        Iterator boundIter = segmentPoints.iterator();
                        while (boundIter.hasNext()) {
                            ListOps.addNext(boundList, boundIter);
                        }
                    }
                    secondBounds.set(seriesIndex, boundList);
                }
            }
            // The index advances even when no segment matched, so list positions keep following
            // the order of the specs.
            seriesIndex++;
        }
    }
}
