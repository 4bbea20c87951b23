package app.core;

import com.dalnera.common.session.UserSession;

/** A session's pending mailbox mutations. */
public final class MailboxMutationManager {
    /** Hands out each session's manager. */
    public static final Provider provider = new Provider();

    public final UserSession session;
    public final MailboxMutationStore store = new MailboxMutationStore();

    public MailboxMutationManager(final UserSession session) {
        this.session = session;
    }

    public int getItemCount() {
        synchronized (store.mutations) {
            return store.mutations.size();
        }
    }

    /** Keeps the mutation as a pending update of its thread. */
    public void applyThreadUpdate(final Object record) {
        synchronized (store.mutations) {
            store.mutations.add(record);
        }
    }

    /** The pending sends of the session's threads by client item id (a copy, in queue order). */
    public java.util.Map<String, QueuedSendTask> getThreadMap() {
        java.util.LinkedHashMap<String, QueuedSendTask> map = new java.util.LinkedHashMap<>();
        synchronized (store.queue) {
            for (java.util.Map.Entry<String, android.util.Pair> entry : store.queue.byClientItemId.entrySet()) {
                map.put(entry.getKey(), (QueuedSendTask) entry.getValue().first);
            }
        }
        return map;
    }

    public static final class Provider {
        public MailboxMutationManager get(final UserSession session) {
            return (MailboxMutationManager) session.getScopedClass(MailboxMutationManager.class, () -> new MailboxMutationManager(session));
        }

        public MailboxMutationManager forSession(final UserSession session) {
            return get(session);
        }
    }
}
