package app.core;

import android.graphics.PointF;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** List steps of the chart and keyframe builders: slots, copies and point lists. */
public final class ListOps {
    private ListOps() {
    }

    /** Grows the list with nulls until it has a slot at index, so set(index, ...) works. */
    public static void ensureSlot(List list, int index) {
        while (list.size() <= index) {
            list.add(null);
        }
    }

    public static void ensureSize(List list, int index) {
        ensureSlot(list, index);
    }

    /** The value, a list, as it is. */
    public static List asList(Object list) {
        return ListUtils2.asList(list);
    }

    /** A list copy of the iterable value. */
    public static List toList(Object items) {
        return ListUtils.toList((Iterable) items);
    }

    public static List take(Iterable items, int count) {
        return ListUtils.take(items, count);
    }

    /** A new list: the collection's elements followed by the element. */
    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static Object removeFirst(List list) {
        return CollectionsKt.removeFirst(list);
    }

    /** The iterator's next element, typed as the caller's variable. */
    public static <T> T nextSegment(Iterator iterator) {
        return (T) iterator.next();
    }

    public static <T> T nextElement(Iterator iterator) {
        return (T) iterator.next();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    /** Adds the iterator's next element to the collection. */
    public static void addNext(Collection target, Iterator iterator) {
        target.add(iterator.next());
    }

    /** A divisor from two sizes: the larger of the two, at least 1, so dividing by it is safe. */
    public static int computeDivisor(int first, int second) {
        return Math.max(1, Math.max(first, second)); // chosen: larger size, floored at 1
    }

    /** Adds the point (x, y) to the collection. */
    public static void addPoint(Collection points, float x, float y) {
        points.add(new PointF(x, y));
    }

    /** Adds the point (time, value) to the collection. */
    public static void addTimedValue(Collection points, float time, float value) {
        addPoint(points, time, value);
    }

    /**
     * Adds the holder's point at index: time is the holder's time at index divided by the number
     * of times, value is the point's x.
     */
    public static void addFromHolder(TripleListHolder holder, Object point, Collection points, int index) {
        float time = ListFactory.toFloat(holder.secondary.get(index)) / ListUtils.size(holder.secondary);
        addPoint(points, time, ((ColorMath) point).x);
    }

    /** Adds the range value at index: its time scaled by scale, its value (an angle in radians) in degrees. */
    public static void addRangePoint(TripleListBuilder range, Object value, Collection points, float scale, int index) {
        addPoint(points, JsonFieldWriter.scaledTime(range.secondary, scale, index), (float) Math.toDegrees(ListFactory.toFloat(value)));
    }

    /** Adds the marker value at index: its time unscaled, its value as is. */
    public static void addLeftTopPoint(TripleListMarker marker, Object value, Collection points, int index) {
        addPoint(points, ListFactory.toFloat(marker.secondary.get(index)), ListFactory.toFloat(value));
    }

    /** Adds the point (time, value - offset) to the collection. */
    public static void addOffsetPoint(Collection points, float value, float offset, float time) {
        addPoint(points, time, value - offset);
    }
}
