/*
 * Fetches the InboxRepository scoped to the given session via getScopedClass, passing an
 * InboxActionTask built from that session.
 */
package app.core;

import com.dalnera.barceloon.messaging.inbox.data.InboxRepository;
import com.dalnera.common.session.UserSession;

public abstract class InboxRepositoryKt {
    public static final InboxRepository getInboxRepository(UserSession session) {
        Preconditions.requireNonNull(session, 0);
        return (InboxRepository) session.getScopedClass(InboxRepository.class, new InboxActionTask(session, 24));
    }
}
