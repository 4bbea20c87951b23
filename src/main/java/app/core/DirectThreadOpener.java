package app.core;

import com.dalnera.barceloon.messaging.chat.data.ChatRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

/**
 * Opens a direct thread by its key: a chat repository for that thread on the session's merged data (chosen: made
 * here, not through ChatRepositoryProvider's per-thread cache).
 */
public final class DirectThreadOpener {
    private DirectThreadOpener() {
    }

    /** The chat repository of the thread (its thread id and recipients), in the running app's context. */
    public static ChatRepository open(final UserSession session, final DirectThreadKey key) {
        return new ChatRepository(AppContextHolder.resolveContext(), session, key.threadId, key.recipientIds);
    }
}
