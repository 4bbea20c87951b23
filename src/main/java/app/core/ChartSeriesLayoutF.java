/*
 * Collects keyframe points and bounds from the flat segment list TransitionSpecs.keyframeSpecs,
 * all in the constructor. TripleListRecord segments feed the left lists, with each value offset by
 * a constant and times scaled by 3. TripleListValue segments feed the right lists through
 * ListOps.addTimedValue. Unlike the per-series layouts, every matching segment appends to the same
 * lists, so results from several segments accumulate in order.
 */
package app.core;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChartSeriesLayoutF extends ChartLayoutBase {

    public final List leftPoints;
    public final List leftBounds;
    public final List rightPoints;
    public final List rightBounds;
    public int pointIndex;

    public ChartSeriesLayoutF(Context context, int mode) {
        super(context, mode);

        leftPoints = ListFactory.newArrayList();
        leftBounds = ListFactory.newArrayList();
        rightPoints = ListFactory.newArrayList();
        rightBounds = ListFactory.newArrayList();

        // The segments are walked directly, with no per-series slots, so nothing is reserved and
        // nothing is overwritten.
        Iterator segmentIter = TransitionSpecs.keyframeSpecs.iterator();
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
                    // The time is read from secondary at the same index, scaled by 3.0f, and given
                    // to addOffsetPoint together with the value and the constant 960.1509.
                    float timeOffset = JsonFieldWriter.scaledTime(converted.secondary, 3.0f, index);
                    ListOps.addOffsetPoint(leftPoints, value, 960.1509f, timeOffset);
                    index++;
                }
                // boundTarget records which bounds list the shared copy step below should append
                // to.
                boundTarget = leftBounds;
            } else {
                // Segments that are neither TripleListRecord nor TripleListValue skip the
                // bounds step as well.
                if (!(segment instanceof TripleListValue)) {
                    continue;
                }
                TripleListValue converted = (TripleListValue) segment;
                Iterator valueIter = converted.primary.iterator();
                int index = 0;
                while (valueIter.hasNext()) {
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw ErrorFactory.createAndThrow();
                    }
                    float value = ListFactory.toFloat(valueIter.next());
                    // The time is computed the same way as in the record branch, but the value is
                    // passed through to addTimedValue unchanged.
                    float timeOffset = JsonFieldWriter.scaledTime(converted.secondary, 3.0f, index);
                    ListOps.addTimedValue(rightPoints, timeOffset, value);
                    index++;
                }
                boundTarget = rightBounds;
            }

            // When bounds are null, nothing is appended. Otherwise each bound is added to the end
            // of the list chosen above, after any bounds from earlier segments.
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
