/*
 * Sends a timeline event to each registered sink, but only if the broadcast state is active when
 * the run starts.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Set;

public final class ListenerBroadcaster implements Runnable {
    public final TimelineEvent event;
    public final BroadcastState lockedOwner;

    public ListenerBroadcaster(TimelineEvent timelineEvent, BroadcastState broadcastState) {
        lockedOwner = broadcastState;
        event = timelineEvent;
    }

    @Override
    public final void run() {
        BroadcastState state = lockedOwner;
        // The active flag is read under the state's lock. That lock is released before any sink is
        // notified, so the flag is not held for the rest of the run.
        synchronized (state) {
            if (!state.active) {
                return;
            }
        }
        // Because the copy is taken under the set's own lock, sinks can be added or removed during
        // the loop without touching the set being iterated.
        AbstractCollection newCollection = ListFactory.newCollection();
        Set listeners = state.listeners;
        synchronized (listeners) {
            newCollection.addAll(listeners);
        }
        // listeners are notified outside the locks, on a snapshot
        for (MemoryTimelineSink sink : (AbstractCollection<MemoryTimelineSink>) newCollection) {
            sink.register(event);
        }
    }
}
