package com.dalnera.barceloon.messaging.merger;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Fetches a thread's messages for the app's messaging screens from the session's merged messaging
 * data (BcnMergedDataProvider), a page at a time.
 */
public final class BcnClientMessageFetcher {
    public static final int PAGE_SIZE = 20; // chosen: messages per page

    public final UserSession session;

    /** The session's fetcher; the mutation manager and subscription service it is made with are kept alongside. */
    public Object mutationManager;
    public Object subscriptionService;

    public BcnClientMessageFetcher(Object mutationManager, UserSession session, Object subscriptionService) {
        this(session);
        this.mutationManager = mutationManager;
        this.subscriptionService = subscriptionService;
    }

    public BcnClientMessageFetcher(UserSession session) {
        this.session = session;
    }

    /**
     * Suspend call: the messages of the thread from the cursor (how many the pages before held, a
     * number; null for the first page), at most PAGE_SIZE; none when the thread is not held.
     * Answers at once, so the continuation is not suspended on.
     */
    public Object fetchMessages(String threadId, Object cursor, Continuation continuation) {
        BcnMergedDataProvider provider = (BcnMergedDataProvider) session.getScopedClass(BcnMergedDataProvider.class,
                () -> new BcnMergedDataProvider(session));
        Object messages = BcnMergedDataProvider.loadMessages(provider, threadId, continuation);
        List all = messages instanceof List ? (List) messages : new ArrayList();
        int from = Math.min(Math.max(cursor instanceof Number ? ((Number) cursor).intValue() : 0, 0), all.size());
        return new ArrayList(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }
}
