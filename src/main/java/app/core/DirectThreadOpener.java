package app.core;

import com.dalnera.barceloon.messaging.chat.data.ChatRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

/**
 * Opens a direct thread by its key: the chat repository that the session's InboxContext keeps for that thread
 * (ChatRepositoryProvider), made on first use.
 */
public final class DirectThreadOpener {
    private DirectThreadOpener() {
    }

    /** The chat repository of the thread (its thread id and recipients), in the running app's context. */
    public static ChatRepository open(final UserSession session, final DirectThreadKey key) {
        return ChatRepositoryProvider.getChatRepository(AppContextHolder.resolveContext(), session, key.threadId, key.recipientIds);
    }
}
