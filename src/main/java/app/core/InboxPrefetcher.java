package app.core;

import com.dalnera.barceloon.messaging.inbox.data.InboxRepository;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/**
 * Readies the inbox before it shows (OnboardingCoroutine's variants 25 and 26): the inbox folder's list is read again
 * from the session's store (chosen: the store is what the inbox repository keeps; both answer at once).
 */
public final class InboxPrefetcher {
    public final InboxRepository inboxRepository;

    public InboxPrefetcher(UserSession session) {
        this.inboxRepository = (InboxRepository) session.getScopedClass(InboxRepository.class, () -> new InboxRepository(session));
    }

    /** Reads the inbox again (the continuation is an Object, see StepDataLoader.load). */
    public Object refresh(Object continuation) {
        this.inboxRepository.reload(RenderHolder.INBOX);
        return Unit.INSTANCE;
    }

    /** The same as refresh. */
    public Object fetch(Object continuation) {
        return refresh(continuation);
    }
}
