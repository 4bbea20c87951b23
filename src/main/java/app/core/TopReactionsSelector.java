/*
 * Picks the reactions with the highest counts, up to a given number, and makes sure the user's own
 * selected reaction is among those shown. A priority queue capped at that number keeps the current
 * top counts, evicting its head when a larger count arrives. The queue is then drained head first,
 * dropping empty labels. If the selected reaction did not make the list, it replaces the first
 * entry.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.direct.messagethread.reactions.datamodel.DirectCountBasedReaction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.PriorityQueue;

public abstract class TopReactionsSelector {
    public static final ImmutableList selectTopReactions(ImmutableList immutableList, int numTopReactionsToDisplay) {
        ArrayList topReactions = CommonHelpers.newArrayList();
        ReactionCountComparator countComparator = ReactionCountComparator.INSTANCE;
        MultiComparator comparator = new MultiComparator(countComparator, 6);
        // PriorityQueue rejects an initial capacity below 1, so numTopReactionsToDisplay must be
        // at least 1.
        PriorityQueue priorityQueue = new PriorityQueue<>(numTopReactionsToDisplay, comparator);
        Iterator it = immutableList.iterator();
        NullChecks.checkNotNull(it);
        DirectCountBasedReaction directCountBasedReaction = null;
        while (it.hasNext()) {
            DirectCountBasedReaction directCountBasedReaction2 = (DirectCountBasedReaction) it.next();
            int count = directCountBasedReaction2.count;
            // Reactions with a count of 0 or less are ignored entirely, even the selected one.
            if (count > 0) {
                // The selected reaction is recorded before the capacity check, so it is remembered
                // even when the queue turns it away. If several are selected, the last one wins.
                if (directCountBasedReaction2.selected) {
                    directCountBasedReaction = directCountBasedReaction2;
                }
                // Keep only the largest counts; the queue head is the smallest kept one
                if (priorityQueue.size() == numTopReactionsToDisplay) {
                    DirectCountBasedReaction peek = (DirectCountBasedReaction) priorityQueue.peek();
                    // A count equal to the head's does not evict it, so earlier entries win ties.
                    // With a limit of 2 and counts 5, 3, 3, the second 3 is skipped.
                    if (peek == null || count <= peek.count) {
                        continue;
                    }
                    priorityQueue.poll();
                }
                priorityQueue.add(directCountBasedReaction2);
            }
        }
        // Draining in queue order puts the head first, so index 0 holds the entry the queue ranks
        // lowest.
        while (!priorityQueue.isEmpty()) {
            DirectCountBasedReaction poll = (DirectCountBasedReaction) priorityQueue.poll();
            if (poll != null && poll.label.length() > 0) {
                topReactions.add(poll);
            }
        }
        // The user's own reaction always stays visible
        if (directCountBasedReaction != null && !topReactions.contains(directCountBasedReaction)) {
            if (topReactions.isEmpty()) {
                topReactions.add(directCountBasedReaction);
            } else {
                // The selected reaction takes index 0. For example, with a limit of 2, drained [3,
                // 5] and a selected count of 1, the result is [selected, 5].
                topReactions.set(0, directCountBasedReaction);
            }
        }
        // The list is copied before being turned into an immutable list.
        return MiscHelpers.toImmutableList(ListCopies.copyOf(topReactions));
    }
}
