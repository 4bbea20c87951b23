package app.core;

import android.util.Pair;

import java.util.LinkedHashMap;

/**
 * The mailbox's pending mutations by client item id, in order: each is a pair of the queued send and the identifier
 * of its item. Callers lock the queue around each use.
 */
public final class PendingMutationQueue {
    public final LinkedHashMap<String, Pair> byClientItemId = new LinkedHashMap<>();

    /** The pending pair for the client item id, or null when there is none. */
    public Pair find(String clientItemId) {
        return this.byClientItemId.get(clientItemId);
    }

    public void put(QueuedSendTask task, ItemIdentifier identifier) {
        this.byClientItemId.put(identifier.clientItemId, Pair.create(task, identifier));
    }

    public Pair remove(String clientItemId) {
        return this.byClientItemId.remove(clientItemId);
    }
}
