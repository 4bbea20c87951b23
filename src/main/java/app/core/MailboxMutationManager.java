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

    public static final class Provider {
        public MailboxMutationManager get(final UserSession session) {
            return (MailboxMutationManager) session.getScopedClass(MailboxMutationManager.class, () -> new MailboxMutationManager(session));
        }

        public MailboxMutationManager forSession(final UserSession session) {
            return get(session);
        }
    }
}
