/*
 * Hands out one ChatRepository per thread key, built from the types plus a non-empty query, and
 * caches it in a session-scoped InboxContext. It also counts how often each key was requested.
 * Every map read and write happens while holding the lock on that holder, so concurrent callers
 * for the same key get the same repository.
 */
package app.core;

import android.content.Context;

import com.dalnera.barceloon.messaging.chat.data.ChatRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.List;

public abstract class ChatRepositoryProvider {

    /**
     * Returns the cached ChatRepository for the thread key, creating it on first use.
     */
    public static final ChatRepository getChatRepository(Context context, UserSession session, String query, List types) {
        int threshold = CollectionFactory.isEnabledFor(context, session) ? 1 : 0;
        InboxContext chatSessionHolder = (InboxContext) session.getScopedClass(InboxContext.class, new DeferredTask(20, context, session));
        synchronized (chatSessionHolder){
            // An empty query and a null query produce the same key, so both share one repository.
            String keyQuery = query != null && query.length() > 0 ? query : null;
            DirectThreadKey threadKey = new DirectThreadKey(types, keyQuery);
            Integer counterValue = (Integer) chatSessionHolder.counts.get(threadKey);
            // An unseen key counts from 0, so its first request stores 1 and its third stores 3.
            int newCounterValue = (counterValue != null ? counterValue : 0) + 1;
            if (newCounterValue < threshold) {
                newCounterValue = 1;
            }
            chatSessionHolder.counts.put(threadKey, newCounterValue);
            ChatRepository chatRepository = (ChatRepository) chatSessionHolder.repositories.get(threadKey);
            // A new repository is built from the holder's context and session rather than the
            // caller's, and it receives the raw query rather than keyQuery.
            if (chatRepository == null) {
                Context chatContext = chatSessionHolder.context;
                UserSession chatUserSession = chatSessionHolder.userSession;
                chatRepository = new ChatRepository(chatContext, chatUserSession, query, types);
                chatSessionHolder.repositories.put(threadKey, chatRepository);
            }
            return chatRepository;
        }
    }
}
