/*
 * Keeps, for each PollKind style, an IntervalSet of inclusive character ranges over a snippet's
 * text, all in the styleIntervals map. insertText and removeInterval shift, stretch, trim or drop
 * ranges so they stay aligned after the text is edited, and addInterval applies a style to a
 * range; these change the stored sets in place. buildSpans turns the ranges into lists of
 * Compose-styled ranges for display, and SnippetsModel.toAttachment reads the same map. The state
 * is parcelled as a count followed by each kind's name and its set.
 */
package com.dalnera.barceloon.creation.snippets.model;

import app.core.AccessibilityState;
import app.core.ArgumentChecks;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import app.core.CollectionFactory;
import kotlin.collections.EmptyList;
import app.core.FloatToRawValue;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListUtils2;
import app.core.MapFactory;
import app.core.SnippetsParcelCreator;
import app.core.PollKind;
import app.core.Preconditions;
import app.core.SetFactories;
import app.core.StringUtils2;
import app.core.TextStyle6;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.barceloon.creation.snippets.util.Interval;
import com.dalnera.barceloon.creation.snippets.util.IntervalSet;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SnippetsText implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SnippetsParcelCreator(5);
    public static final SpanStyle quoteStyle;
    public static final SpanStyle headingStyle = TextStyle6.create(null, null, null, null, FontWeight.Companion.getBold(), null, null, null, null, null, AccessibilityState.stateFlags, FloatToRawValue.rawValue, FloatToRawValue.rawValue, AccessibilityState.stateFlags);
    public static final SpanStyle linkStyle;
    public static final SpanStyle bodyStyle;
    public static final SpanStyle codeStyle;
    public static final SpanStyle plainStyle;
    public static final SpanStyle listStyle;
    /**
     * Maps each PollKind to an IntervalSet of inclusive ranges; the constructor puts an entry for
     * every kind.
     */
    public final Map styleIntervals;

    static {
        long stateFlags = AccessibilityState.stateFlags;
        long rawValue = FloatToRawValue.rawValue;
        plainStyle = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, stateFlags, rawValue, rawValue, 3019565646L << 32);
        listStyle = TextStyle6.create(null, null, FontStyle.Companion.values().get(1), null, null, null, null, null, null, null, AccessibilityState.stateFlags, FloatToRawValue.rawValue, FloatToRawValue.rawValue, AccessibilityState.stateFlags);
        quoteStyle = TextStyle6.create(null, null, null, null, null, null, null, TextDecoration.Companion.getUnderline(), null, null, AccessibilityState.stateFlags, FloatToRawValue.rawValue, FloatToRawValue.rawValue, AccessibilityState.stateFlags);
        codeStyle = TextStyle6.create(null, null, null, null, null, null, null, TextDecoration.Companion.getLineThrough(), null, null, AccessibilityState.stateFlags, FloatToRawValue.rawValue, FloatToRawValue.rawValue, AccessibilityState.stateFlags);
        bodyStyle = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, AccessibilityState.stateFlags, FloatToRawValue.rawValue, FloatToRawValue.rawValue, AccessibilityState.stateFlags);
        // linkStyle carries both underline and line-through; buildSpans gives it to text that is
        // both underlined and struck through.
        linkStyle = TextStyle6.create(null, null, null, null, null, null, null, TextDecoration.Companion.getUnderline().plus(TextDecoration.Companion.getLineThrough()), null, null, AccessibilityState.stateFlags, FloatToRawValue.rawValue, FloatToRawValue.rawValue, AccessibilityState.stateFlags);
    }

    /**
     * The map passed in is kept and filled in place: every PollKind key gets a new empty
     * IntervalSet, replacing any value already stored under it, so a new instance starts with no
     * styled ranges.
     */
    public SnippetsText(Map map) {
        this.styleIntervals = map;
        for (PollKind pollKind : PollKind.values()) {
            IntervalSet intervalSet = new IntervalSet(0);
            intervalSet.intervals = ListFactory.newList();
            this.styleIntervals.put(pollKind, intervalSet);
        }
    }

    /**
     * Result order is every kind other than UNDERLINE and STRIKETHROUGH in map iteration order,
     * then underline-only ranges, then strikethrough-only ranges, then ranges having both, which
     * get linkStyle instead of either kind's own style.
     */
    public final ArrayList buildSpans() {
        ArrayList newList = ListFactory.newList();
        Iterator mapEntryIterator = StringUtils2.mapEntryIterator(this.styleIntervals);
        while (mapEntryIterator.hasNext()) {
            Map.Entry<Object, Object> nextEntry = IteratorUtils.nextEntry(mapEntryIterator);
            // Underline and strikethrough are skipped here because their overlapping parts need
            // one merged style; they are handled below.
            if (!SetFactories.setOf(new PollKind[]{PollKind.UNDERLINE, PollKind.STRIKETHROUGH}).contains(nextEntry.getKey())) {
                SpanStyle textStyle6 = ((PollKind) nextEntry.getKey()).spanStyle;
                List asList = ListUtils2.asList(((IntervalSet) nextEntry.getValue()).intervals);
                ArrayList newListWithSizeOf = ListFactory.newListWithSizeOf(asList);
                for (Interval interval : (List<Interval>) asList) {
                    HashUtils.addStyledInterval(interval, textStyle6, newListWithSizeOf);
                }
                newList.addAll(newListWithSizeOf);
            }
        }
        PollKind pollKind = PollKind.UNDERLINE;
        IntervalSet intervalSet = (IntervalSet) this.styleIntervals.get(pollKind);
        // Work continues on the results of copy(); a kind with no entry leaves its copy null, and
        // then its span list is empty.
        IntervalSet copy = intervalSet != null ? intervalSet.copy() : null;
        PollKind pollKind2 = PollKind.STRIKETHROUGH;
        IntervalSet intervalSet2 = (IntervalSet) this.styleIntervals.get(pollKind2);
        IntervalSet copy2 = intervalSet2 != null ? intervalSet2.copy() : null;
        // Ranges that are both underlined and struck through get a combined style of their own.
        IntervalSet intervalSet3 = new IntervalSet(0);
        intervalSet3.intervals = ListFactory.newList();
        if (copy != null) {
            for (Interval interval2 : (List<Interval>) ListUtils2.asList(copy.intervals)) {
                if (copy2 != null) {
                    for (Interval interval3 : (List<Interval>) ListUtils2.asList(copy2.intervals)) {
                        ArgumentChecks.checkArguments(1, interval2, interval3);
                        // Two inclusive ranges overlap when the later start is at or before the
                        // earlier end; e.g. (0, 9) and (5, 14) give (5, 9), (0, 5) and (5, 8)
                        // share the single position (5, 5), and (0, 3) with (5, 8) gives 5 > 3 and
                        // is skipped.
                        int max = Math.max(interval2.start, interval3.start);
                        int min = Math.min(interval2.end, interval3.end);
                        if (max <= min) {
                            Interval interval4 = new Interval(max, min);
                            intervalSet3.intervals.add(interval4);
                            intervalSet3.normalize();
                        }
                    }
                }
            }
        }
        // Each overlap is removed from both copies before the underline-only and
        // strikethrough-only spans are built from them.
        for (Interval interval5 : (List<Interval>) ListUtils2.asList(intervalSet3.intervals)) {
            if (copy != null) {
                copy.remove(interval5);
            }
            if (copy2 != null) {
                copy2.remove(interval5);
            }
        }
        // A null copy leaves this as the empty list, so the final addAll adds nothing for that
        // kind.
        Collection arrayList = EmptyList.INSTANCE;
        if (copy != null) {
            List asList2 = ListUtils2.asList(copy.intervals);
            ArrayList newListWithSizeOf2 = ListFactory.newListWithSizeOf(asList2);
            arrayList = newListWithSizeOf2;
            Iterator it = asList2.iterator();
            while (it.hasNext()) {
                Interval interval6 = (Interval) it.next();
                HashUtils.addStyledInterval(interval6, pollKind.spanStyle, newListWithSizeOf2);
            }
        }
        Collection arrayList2 = EmptyList.INSTANCE;
        if (copy2 != null) {
            List asList3 = ListUtils2.asList(copy2.intervals);
            ArrayList newListWithSizeOf3 = ListFactory.newListWithSizeOf(asList3);
            arrayList2 = newListWithSizeOf3;
            Iterator it2 = asList3.iterator();
            while (it2.hasNext()) {
                Interval interval7 = (Interval) it2.next();
                HashUtils.addStyledInterval(interval7, pollKind2.spanStyle, newListWithSizeOf3);
            }
        }
        List asList4 = ListUtils2.asList(intervalSet3.intervals);
        ArrayList newListWithSizeOf4 = ListFactory.newListWithSizeOf(asList4);
        Iterator it3 = asList4.iterator();
        while (it3.hasNext()) {
            Interval interval8 = (Interval) it3.next();
            HashUtils.addStyledInterval(interval8, linkStyle, newListWithSizeOf4);
        }
        newList.addAll(arrayList);
        newList.addAll(arrayList2);
        newList.addAll(newListWithSizeOf4);
        return newList;
    }

    /**
     * Stores a range for one style and normalizes that set; a kind with no entry in the map is
     * ignored without error, and the interval itself is not null-checked.
     */
    public final void addInterval(PollKind pollKind, Interval interval) {
        Preconditions.requireNonNull(pollKind, 0);
        IntervalSet intervalSet = (IntervalSet) this.styleIntervals.get(pollKind);
        if (intervalSet != null) {
            intervalSet.intervals.add(interval);
            intervalSet.normalize();
        }
    }

    public final void removeInterval(Interval interval) {
        // Drops, trims or shifts every stored interval around the removed range.
        for (IntervalSet intervalSet : (Collection<IntervalSet>) this.styleIntervals.values()) {
            // The removed range includes both ends, so its length is end - start + 1; e.g.
            // removing (3, 5) takes out 3 positions.
            int i2 = interval.end;
            int i3 = interval.start;
            int i4 = (i2 - i3) + 1;
            ArrayList newList = ListFactory.newList();
            for (Interval interval2 : (List<Interval>) intervalSet.intervals) {
                int i5 = interval2.start;
                int i6 = interval2.end;
                // With (3, 5) removed: (7, 9) moves to (4, 6); (4, 5) lies inside and is dropped;
                // (1, 8) spans it and shrinks to (1, 5); (1, 4) overlaps its start and is cut to
                // (1, 2); (4, 8) overlaps its end and becomes (3, 5); (0, 1) lies before it and is
                // kept as is.
                if (i5 > i2) {
                    i5 -= i4;
                    i6 -= i4;
                } else if (i5 >= i3 && i6 <= i2) {
                    continue;
                } else if (i5 < i3 && i6 > i2) {
                    i6 -= i4;
                } else if (i5 + 1 <= i3 && i3 <= i6) {
                    i6 = i3 - 1;
                } else if (i5 >= i3 && i6 > i2) {
                    i5 = i3;
                    i6 -= i4;
                }
                newList.add(new Interval(i5, i6));
            }
            // The rebuilt list replaces the old one and is normalized, since ranges on either side
            // of the removed text can now be adjacent, e.g. (1, 4) and (6, 8) become (1, 2) and
            // (3, 5).
            intervalSet.intervals = newList;
            intervalSet.normalize();
        }
    }

    /**
     * Parameters are the kinds to apply to the inserted text, the kinds to clear from it, the
     * insertion position and the inserted length; either set may be null, and kinds with no entry
     * are skipped.
     */
    public final void insertText(Set set, Set set2, int i, int i2) {
        // Shifts intervals at or after the insertion point, then updates the styles of the inserted range.
        for (IntervalSet intervalSet : (Collection<IntervalSet>) this.styleIntervals.values()) {
            AbstractCollection arrayList = CollectionFactory.newCollectionFor(intervalSet.intervals);
            for (Interval interval : (List<Interval>) intervalSet.intervals) {
                int i3 = interval.start;
                // A start or end at or after the insertion point moves by the length, so a range
                // straddling the point grows to cover the new text while one starting at it moves
                // past it; e.g. inserting 2 at 4 turns (1, 5) into (1, 7) and (4, 6) into (6, 8),
                // and leaves (0, 3) alone.
                int i4 = i3 >= i ? i3 + i2 : i3;
                int i5 = interval.end;
                arrayList.add(new Interval(i4, i5 >= i ? i5 + i2 : i5));
            }
            intervalSet.intervals = ListUtils2.copyList(arrayList);
        }
        if (set2 != null) {
            Iterator it = set2.iterator();
            while (it.hasNext()) {
                IntervalSet intervalSet2 = (IntervalSet) this.styleIntervals.get(it.next());
                if (intervalSet2 != null) {
                    // Clearing runs before applying, so a kind named in both sets ends up applied
                    // to the inserted range from the position to position + length - 1.
                    intervalSet2.remove(new Interval(i, (i + i2) - 1));
                }
            }
        }
        if (set != null) {
            Iterator it2 = set.iterator();
            while (it2.hasNext()) {
                IntervalSet intervalSet3 = (IntervalSet) this.styleIntervals.get(it2.next());
                if (intervalSet3 != null) {
                    intervalSet3.intervals.add(new Interval(i, (i + i2) - 1));
                    intervalSet3.normalize();
                    intervalSet3.normalize();
                }
            }
        }
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The layout is the entry count, then for each entry the kind's enum name and its
        // IntervalSet with its class; since names are written, renaming a PollKind constant
        // changes the parcel content.
        parcel.writeInt(this.styleIntervals.size());
        Iterator mapEntryIterator = StringUtils2.mapEntryIterator(this.styleIntervals);
        while (mapEntryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) mapEntryIterator.next();
            parcel.writeString(((PollKind) entry.getKey()).name());
            parcel.writeParcelable((Parcelable) entry.getValue(), i);
        }
    }

    /**
     * Starts from a new map from MapFactory, which the main constructor fills with an empty set
     * per kind.
     */
    public SnippetsText() {
        this(MapFactory.newMap());
    }
}
