/*
 * Counts how often each gesture key recurs among recent samples, bounded both by count and by
 * time. record appends a sample and drops the oldest once the list exceeds maxSize. It then trims
 * samples that lie more than windowMillis before the new one, keeping the per-key counts map in
 * step with every removal. It returns how many samples with the new sample's key were already
 * present, and the time from the oldest of them to the new sample.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class SlidingWindow {
    /**
     * Largest list size kept. Each record call adds one sample and evicts at most one.
     */
    public final int maxSize;
    /**
     * A sample is trimmed only when it is strictly more than this many milliseconds older than the
     * newest; a sample exactly this old stays.
     */
    public final int windowMillis;
    public final List entries;
    /**
     * Holds a per-key count of the samples in entries. A key is removed rather than kept at zero.
     */
    public final Map counts;

    public SlidingWindow(int maxSize, int windowMillis) {
        this.maxSize = maxSize;
        this.windowMillis = windowMillis;
        this.entries = new ArrayList();
        this.counts = new LinkedHashMap();
    }

    @NeverInline
    private final void decrementCount(String key) {
        Map map = this.counts;
        int current = ((Number) map.getOrDefault(key, 0)).intValue();
        // An absent key reads as 0 and is left alone, so a decrement never adds a key.
        if (current > 1) {
            map.put(key, current - 1);
        } else if (current == 1) {
            map.remove(key);
        }
    }

    public final RateResult record(Sample sample) {
        List list = this.entries;
        list.add(sample);
        
        // Maintain max size
        if (list.size() > this.maxSize && !list.isEmpty()) {
            // Evicting one sample is enough, because the list held at most maxSize before this
            // call's single add.
            Sample removed = (Sample) list.remove(0);
            decrementCount(removed.gesture.key());
        }
        
        // Scans a reversed copy, newest first, so removals from the real list cannot disturb the
        // iteration.
        List reversed = ListUtils2.reversed(ListUtils2.copyOf(list));
        ListIterator iterator = reversed.listIterator();
        
        // Remove entries outside the time window
        while (iterator.hasNext()) {
            Sample item = (Sample) iterator.next();
            // Compares each entry to the new sample's timestamp; the first one older than
            // windowMillis marks the cut-off, and it and every older entry in the snapshot are
            // dropped.
            if (item != null && sample.gesture.timestamp - item.gesture.timestamp > this.windowMillis) {
                int nextIndex = iterator.nextIndex();
                if (nextIndex >= 0) {
                    // nextIndex is one past the offending sample, so starting at nextIndex - 1
                    // includes that sample itself.
                    List subList = reversed.subList(nextIndex - 1, reversed.size());
                    Iterator subIterator = subList.iterator();
                    while (subIterator.hasNext()) {
                        Sample subItem = (Sample) subIterator.next();
                        decrementCount(subItem.gesture.key());
                    }
                    // Counts are decremented per sample before removal so that the map still
                    // matches the list afterwards.
                    list.removeAll(subList);
                }
                break;
            }
        }
        
        // Track window entries count
        String gestureKey = sample.gesture.key();
        Map counts = this.counts;
        // Read after trimming, so the count covers only samples still in the window and excludes
        // the new one, which is counted next.
        int windowEntries = ((Number) counts.getOrDefault(gestureKey, 0)).intValue();
        counts.put(gestureKey, windowEntries + 1);
        
        // Calculate gap between the first and last entries with the same key
        int gap = 0;
        // With no earlier same-key sample, the gap stays 0. Otherwise the forward scan finds the
        // oldest match and the backward scan finds the new sample. For example, with windowMillis
        // 1000: A at 0, then A at 500, gives count 1 and gap 500. A third A at 1600 then trims
        // both older samples and returns count 0 and gap 0.
        if (windowEntries > 0) {
            Sample firstSame = null;
            Iterator iter1 = list.iterator();
            while (iter1.hasNext()) {
                Sample candidate = (Sample) iter1.next();
                if (Preconditions.areEqual(candidate.gesture.key(), gestureKey)) {
                    firstSame = candidate;
                    break;
                }
            }
            
            Sample lastSame = null;
            ListIterator iter2 = list.listIterator(list.size());
            while (iter2.hasPrevious()) {
                Sample candidate = (Sample) iter2.previous();
                if (Preconditions.areEqual(candidate.gesture.key(), gestureKey)) {
                    lastSame = candidate;
                    break;
                }
            }
            
            if (firstSame != null && lastSame != null && !firstSame.equals(lastSame)) {
                gap = (int) (lastSame.gesture.timestamp - firstSame.gesture.timestamp);
            } else {
                gap = 0;
            }
        }
        
        return new RateResult(windowEntries, gap);
    }
}
