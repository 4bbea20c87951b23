/*
 * Writes each pending key and its value from the in-memory map to a writer, then evicts the oldest
 * queued entries until the queue fits the limit.
 */
package app.core;

import java.util.Iterator;

public final class MapDrainTask
implements Runnable {

    public final MapDrainState state;

    public MapDrainTask(MapDrainState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        MapDrainState drainState = this.state;
        Iterator<String> iterator = drainState.pendingKeys.iterator();
        while (iterator.hasNext()) {
            String key = ListFactory.nextString(iterator);
            // Each key leaves the pending set before it is written, so a throw below does not
            // retry that key on the next drain.
            iterator.remove();
            MapWriter mapWriter = drainState.writer;
            Object value = drainState.values.get(key);
            if (value == null) {
                throw MapFactory.createException("Required value was null.");
            }
            mapWriter.put(key, value);
        }
        int limit = drainState.limit;
        // A limit of zero or less disables eviction; with limit 2 and four queued entries, the two
        // oldest are polled and removed from values.
        if (limit > 0) {
            while (drainState.evictionQueue.size() > limit) {
                EvictionEntry entry = drainState.evictionQueue.pollFirst();
                if (entry == null) {
                    throw MapFactory.createException("Required value was null.");
                }
                Object removed = drainState.values.remove(KeyFactory.create(entry.ownerId, entry.type, entry.version));
                // The value stored under the entry's key must be that same entry, otherwise the
                // run throws.
                if (removed != null && removed.equals((Object)entry)) continue;
                throw ResourceUtils.createUnreachable();
            }
        }
    }
}
