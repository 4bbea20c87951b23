package com.dalnera.barceloon.creation.snippets.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The ranges of a snippet's text that carry one style; normalize() keeps them sorted, non-empty and without overlaps. */
public final class IntervalSet implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int count = parcel.readInt();
            IntervalSet set = new IntervalSet(count);
            for (int i = 0; i < count; i++) {
                int start = parcel.readInt();
                set.intervals.add(new Interval(start, parcel.readInt()));
            }
            return set;
        }

        @Override
        public Object[] newArray(int size) {
            return new IntervalSet[size];
        }
    };

    public List intervals;

    /** An empty set whose list starts with room for the given number of intervals. */
    public IntervalSet(int initialCapacity) {
        this.intervals = new ArrayList(initialCapacity);
    }

    /** A set with its own copy of the interval list (the intervals themselves are immutable). */
    public final IntervalSet copy() {
        IntervalSet copy = new IntervalSet(intervals.size());
        copy.intervals.addAll(intervals);
        return copy;
    }

    /** Sorts the intervals by start, drops empty ones and merges those that overlap or touch. */
    public final void normalize() {
        ArrayList<Interval> sorted = new ArrayList<Interval>();
        for (Object o : intervals) {
            Interval interval = (Interval) o;
            if (interval.end >= interval.start) {
                sorted.add(interval);
            }
        }
        Collections.sort(sorted, new Comparator<Interval>() {
            @Override
            public int compare(Interval a, Interval b) {
                return Integer.compare(a.start, b.start);
            }
        });
        ArrayList merged = new ArrayList(sorted.size());
        Interval current = null;
        for (Interval interval : sorted) {
            if (current == null) {
                current = interval;
            } else if (interval.start <= current.end + 1) {
                current = new Interval(current.start, Math.max(current.end, interval.end));
            } else {
                merged.add(current);
                current = interval;
            }
        }
        if (current != null) {
            merged.add(current);
        }
        this.intervals = merged;
    }

    /** Takes the given range out of every interval, splitting an interval that spans it; an empty range removes nothing. */
    public final void remove(Interval range) {
        if (range.end < range.start) {
            return;
        }
        ArrayList result = new ArrayList(intervals.size() + 1);
        for (Object o : intervals) {
            Interval interval = (Interval) o;
            if (interval.end < range.start || interval.start > range.end) {
                result.add(interval);
                continue;
            }
            if (interval.start < range.start) {
                result.add(new Interval(interval.start, range.start - 1));
            }
            if (interval.end > range.end) {
                result.add(new Interval(range.end + 1, interval.end));
            }
        }
        this.intervals = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the count, then each interval's start and end. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(intervals.size());
        for (Object o : intervals) {
            Interval interval = (Interval) o;
            dest.writeInt(interval.start);
            dest.writeInt(interval.end);
        }
    }
}
