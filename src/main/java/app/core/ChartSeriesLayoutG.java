/*
 * Collects keyframe points and bounds from the flat segment list PathAnimationSpecs.keyframeSpecs,
 * all in the constructor. TripleListRecord segments feed the left lists through
 * ListOps.addOffsetPoint with a fixed constant. TripleListBuilder segments feed the right lists
 * with their radian values converted to degrees. Every matching segment appends to the same lists,
 * so results from several segments accumulate in the order of the specs.
 */
package app.core;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChartSeriesLayoutG extends ChartLayoutBase {

    public final List leftPoints;
    public final List leftBounds;
    public final List rightPoints;
    public final List rightBounds;
    public int pointIndex;

    public ChartSeriesLayoutG(Context context, int mode) {
        super(context, mode);

        leftPoints = ListFactory.newArrayList();
        leftBounds = ListFactory.newArrayList();
        rightPoints = ListFactory.newArrayList();
        rightBounds = ListFactory.newArrayList();

        // There are no per-series slots here: segments are read one after another and only ever
        // appended.
        Iterator segmentIter = PathAnimationSpecs.keyframeSpecs.iterator();
        while (segmentIter.hasNext()) {
            KeyframeSegment segment = ListOps.nextSegment(segmentIter);
            List boundTarget;
            if (segment instanceof TripleListRecord) {
                TripleListRecord converted = (TripleListRecord) segment;
                Iterator valueIter = converted.primary.iterator();
                int index = 0;
                while (valueIter.hasNext()) {
                    // Guards the running index against int overflow
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw ErrorFactory.createAndThrow();
                    }
                    float value = ListFactory.toFloat(valueIter.next());
                    // The time is taken from secondary at the same index, scaled by 3.0f, and
                    // passed to addOffsetPoint together with the value and the constant
                    // -4.8491306.
                    float timeOffset = JsonFieldWriter.scaledTime(converted.secondary, 3.0f, index);
                    ListOps.addOffsetPoint(leftPoints, value, -4.8491306f, timeOffset);
                    index++;
                }
                // boundTarget selects which bounds list the shared copy step below appends to.
                boundTarget = leftBounds;
            } else {
                // Segments that are neither TripleListRecord nor TripleListBuilder skip the bounds
                // step as well.
                if (!(segment instanceof TripleListBuilder)) {
                    continue;
                }
                TripleListBuilder converted = (TripleListBuilder) segment;
                Iterator valueIter = converted.primary.iterator();
                int index = 0;
                while (valueIter.hasNext()) {
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw ErrorFactory.createAndThrow();
                    }
                    float value = ListFactory.toFloat(valueIter.next());
                    float timeOffset = JsonFieldWriter.scaledTime(converted.secondary, 3.0f, index);
                    // The value is read as radians, so 1.5708 becomes about 90 degrees before it
                    // is paired with its scaled time.
                    float angle = (float) Math.toDegrees(value);
                    ListOps.addTimedValue(rightPoints, timeOffset, angle);
                    index++;
                }
                boundTarget = rightBounds;
            }

            // When bounds are null, nothing is appended. Otherwise the bounds are added after
            // those of earlier segments in the chosen list.
            List segmentPoints = segment.getBounds();
            if (segmentPoints != null) {
                Iterator boundIter = segmentPoints.iterator();
                while (boundIter.hasNext()) {
                    boundTarget.add(ListOps.nextItem(boundIter));
                }
            }
        }
    }
}
