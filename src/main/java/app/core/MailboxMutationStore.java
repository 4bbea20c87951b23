package app.core;

import java.util.ArrayList;
import java.util.List;

/** The pending mutations of the mailbox, in order. */
public final class MailboxMutationStore {
    public final List<Object> mutations = new ArrayList<>();
    /** The pending sends by client item id (locked on itself). */
    public final PendingMutationQueue queue = new PendingMutationQueue();

    /** Removes the pending send from the store's queue and its mutations. */
    public static void deleteMutation(QueuedSendTask task, MailboxMutationStore store) {
        synchronized (store.queue) {
            store.queue.remove(task.clientItemId);
        }
        synchronized (store.mutations) {
            store.mutations.remove(task);
        }
    }

    /**
     * Gives the pending send its item's new state: the task's status becomes the update's state and the queue keeps
     * the updated identifier. notify: whether the change is also kept as a mutation of the store.
     */
    public static void updateMutation(QueuedSendTask task, ItemIdentifier previous, ItemStateUpdate update, MailboxMutationStore store, boolean notify) {
        ItemIdentifier next = update.identifier;
        task.status = next.state;
        synchronized (store.queue) {
            store.queue.put(task, next);
        }
        if (notify) {
            synchronized (store.mutations) {
                store.mutations.add(update);
            }
        }
    }
}
