/*
 * Builds a fixed table of ten animation groups once, in the static initializer, and exposes it as
 * KEYFRAMES. Each group holds four segments in the same order: a marker, a record, a builder and a
 * value segment. The four static factories wrap their float arguments into two-element lists plus
 * a label list. Every segment in the table shares one range pair and the same empty label list.
 * Only the per-group point coordinates and tilt values differ.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class KeyframeTables {
    /**
     * Ten groups in index order, built once when the class is first initialized; treat it as
     * read-only.
     */
    public static final List KEYFRAMES;

    static {
        // Sized to exactly ten groups; each slot below must be filled before the array is turned
        // into a list.
        AnimationTrack[] groups = new AnimationTrack[10];
        // The first group's four segments, collected here because group 0 goes through
        // TrackFactory.create rather than ArrayIndexer.group.
        KeyframeSegment[] tracks = new KeyframeSegment[4];
        Float markerX = 438.65256f;
        Float markerY = 114.65254f;
        List markerPoint = ResourceStrings.listOf(markerX, markerY);
        // Start of the range pair that every segment below reuses as its second list, always
        // paired with rangeEnd.
        Float rangeStart = ResourceStrings.floatConstant();
        Float rangeEnd = 1.375f;
        List range = ResourceStrings.listOf(rangeStart, rangeEnd);
        // One shared empty label list, passed to every segment in the table.
        EmptyList labels = EmptyList.INSTANCE;
        tracks[0] = new TripleListMarker(markerPoint, range, labels);
        Float recordX = 958.5022f;
        Float recordY = 1710.1823f;
        List recordPoint = ResourceStrings.listOf(recordX, recordY);
        List recordRange = ResourceStrings.listOf(rangeStart, rangeEnd);
        tracks[1] = new TripleListRecord(recordPoint, recordRange, labels);
        // Shared by every builder as its first value and by every value segment as the second
        // element of its first list.
        Float originValue = ExceptionFactory.floatConstant();
        Float firstTilt = -3.7194192f;
        // Expands to a builder with lists [originValue, firstTilt] and [rangeStart, rangeEnd].
        tracks[2] = createKeyframeI(originValue, firstTilt, rangeStart, rangeEnd, labels);
        // Gives the value segment lists [rangeStart, originValue] and [rangeStart, rangeEnd],
        // because its first argument leads both lists.
        tracks[3] = createKeyframeG(rangeStart, originValue, rangeEnd, labels);
        // Group 0 is the only group passed the extra argument 33.
        groups[0] = TrackFactory.create(ListFactory3.toList(tracks), 33);
        Float shiftedMarkerX = 624.49084f;
        // Produces a marker whose point list is [624.49084, 1366.3508] and whose range list is
        // [rangeStart, 1.375]; the trailing primitive becomes the second coordinate.
        TripleListMarker marker = createKeyframeJ(shiftedMarkerX, rangeStart, rangeEnd, labels, 1366.3508f);
        TripleListRecord record = createKeyframeK(recordX, rangeStart, rangeEnd, labels, 643.6422f);
        Float secondTilt = -3.0671835f;
        // Groups 1 to 9 follow one pattern and differ only in the two point coordinates and the
        // tilt passed to createKeyframeI.
        groups[1] = ArrayIndexer.group(marker, record, createKeyframeI(originValue, secondTilt, rangeStart, rangeEnd, labels), createKeyframeG(rangeStart, originValue, rangeEnd, labels));
        groups[2] = ArrayIndexer.group(createKeyframeJ(shiftedMarkerX, rangeStart, rangeEnd, labels, 1278.3508f), createKeyframeK(recordX, rangeStart, rangeEnd, labels, 191.6422f),
                createKeyframeI(originValue, secondTilt, rangeStart, rangeEnd, labels), createKeyframeG(rangeStart, originValue, rangeEnd, labels));
        groups[3] = ArrayIndexer.group(createKeyframeJ(852.49084f, rangeStart, rangeEnd, labels, 1582.3508f), createKeyframeK(recordX, rangeStart, rangeEnd, labels, 1179.6422f),
                createKeyframeI(originValue, -4.9172325f, rangeStart, rangeEnd, labels), createKeyframeG(rangeStart, originValue, rangeEnd, labels));
        // Groups 4 to 7 switch the record's first coordinate to farRecordX.
        TripleListMarker nearMarker = createKeyframeJ(270.49088f, rangeStart, rangeEnd, labels, 608.3509f);
        Float farRecordX = 1056.5022f;
        groups[4] = ArrayIndexer.group(nearMarker, createKeyframeK(farRecordX, rangeStart, rangeEnd, labels, 1677.6422f), createKeyframeI(originValue, -4.114381f, rangeStart, rangeEnd, labels),
                createKeyframeG(rangeStart, originValue, rangeEnd, labels));
        groups[5] = ArrayIndexer.group(createKeyframeJ(446.49088f, rangeStart, rangeEnd, labels, 596.3509f), createKeyframeK(farRecordX, rangeStart, rangeEnd, labels, 649.6422f),
                createKeyframeI(originValue, -3.5907822f, rangeStart, rangeEnd, labels), createKeyframeG(rangeStart, originValue, rangeEnd, labels));
        groups[6] = ArrayIndexer.group(createKeyframeJ(554.49084f, rangeStart, rangeEnd, labels, 788.3509f), createKeyframeK(farRecordX, rangeStart, rangeEnd, labels, 1365.6422f),
                createKeyframeI(originValue, -3.520969f, rangeStart, rangeEnd, labels), createKeyframeG(rangeStart, originValue, rangeEnd, labels));
        groups[7] = ArrayIndexer.group(createKeyframeJ(768.49084f, rangeStart, rangeEnd, labels, 1028.3508f), createKeyframeK(farRecordX, rangeStart, rangeEnd, labels, 1725.6422f),
                createKeyframeI(originValue, -4.58562f, rangeStart, rangeEnd, labels), createKeyframeG(rangeStart, originValue, rangeEnd, labels));
        // Rebuilds group 0's marker and record with the same coordinates, as new list and segment
        // objects rather than reused ones.
        List repeatMarkerPoint = ResourceStrings.listOf(markerX, markerY);
        List repeatMarkerRange = ResourceStrings.listOf(rangeStart, rangeEnd);
        TripleListMarker repeatMarker = new TripleListMarker(repeatMarkerPoint, repeatMarkerRange, labels);
        List repeatRecordPoint = ResourceStrings.listOf(recordX, recordY);
        List repeatRecordRange = ResourceStrings.listOf(rangeStart, rangeEnd);
        groups[8] = ArrayIndexer.group(repeatMarker, new TripleListRecord(repeatRecordPoint, repeatRecordRange, labels), createKeyframeI(originValue, firstTilt, rangeStart, rangeEnd, labels), createKeyframeG(rangeStart, originValue, rangeEnd, labels));
        groups[9] = ArrayIndexer.group(createKeyframeJ(274.92392f, rangeStart, rangeEnd, labels, -47.45607f), createKeyframeK(recordX, rangeStart, rangeEnd, labels, 385.02222f),
                createKeyframeI(originValue, -5.7483006f, rangeStart, rangeEnd, labels), createKeyframeG(rangeStart, originValue, rangeEnd, labels));
        // Fixes the group order, so index i of KEYFRAMES is groups[i].
        KEYFRAMES = ListFactory3.toList(groups);
    }

    /**
     * First list is [base, first] and second is [base, second], so base appears twice. For
     * example, (a, b, c) gives [a, b] and [a, c].
     */
    public static TripleListValue createKeyframeG(Float base, Float first, Float second, List labels) {
        return new TripleListValue(
            ListFactory3.toList(new Float[]{base, first}),
            ListFactory3.toList(new Float[]{base, second}),
            labels
        );
    }

    /**
     * Packs the four values pairwise in argument order: [fromStart, fromEnd] and [toStart, toEnd].
     */
    public static TripleListBuilder createKeyframeI(Float fromStart, Float fromEnd, Float toStart, Float toEnd, List labels) {
        return new TripleListBuilder(
            ListFactory3.toList(new Float[]{fromStart, fromEnd}),
            ListFactory3.toList(new Float[]{toStart, toEnd}),
            labels
        );
    }

    /**
     * Takes its second coordinate last as a primitive, which is boxed into the first list: [from,
     * to].
     */
    public static TripleListMarker createKeyframeJ(Float from, Float rangeStart, Float rangeEnd, List labels, float to) {
        return new TripleListMarker(
            ListFactory3.toList(new Float[]{from, to}),
            ListFactory3.toList(new Float[]{rangeStart, rangeEnd}),
            labels
        );
    }

    /**
     * Same layout as createKeyframeJ but produces a record segment: [from, to] plus [rangeStart,
     * rangeEnd].
     */
    public static TripleListRecord createKeyframeK(Float from, Float rangeStart, Float rangeEnd, List labels, float to) {
        return new TripleListRecord(
            ListFactory3.toList(new Float[]{from, to}),
            ListFactory3.toList(new Float[]{rangeStart, rangeEnd}),
            labels
        );
    }
}
