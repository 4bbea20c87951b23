package com.dalnera.barceloon.suggestedusers.data;

import com.dalnera.common.session.UserSession;

/** The accounts suggested after a session's user follows one (suggested-user chaining in the feed). */
public final class SuggestedUsersChainingRepository {
    public final UserSession userSession;

    public SuggestedUsersChainingRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The chained suggestions kept per user id (the users suggested after following that user), newest last. */
    public final java.util.Map<String, java.util.List<Object>> chains = new java.util.concurrent.ConcurrentHashMap<>();

    /** Keeps the users suggested after following the user. */
    public void putChain(String userId, java.util.List<?> users) {
        this.chains.put(userId, new java.util.ArrayList<>(users));
    }

    /**
     * The chain of suggested users for the user (from the entry point, after the cursor's place when one is given: the
     * cursor is the number of users already shown): a copy of what is kept for the user. Never suspends.
     */
    public Object fetchChain(String userId, String entryPoint, Object cursor, kotlin.coroutines.Continuation continuation) {
        java.util.List<Object> chain = userId == null ? null : this.chains.get(userId);
        if (chain == null) {
            return new java.util.ArrayList<>();
        }
        int from = cursor instanceof Number ? Math.min(chain.size(), Math.max(0, ((Number) cursor).intValue())) : 0;
        return new java.util.ArrayList<>(chain.subList(from, chain.size()));
    }

    /** Suspend call: a page of the chain of the user (fetchChain). */
    public Object fetchSuggestedPage(Object userId, Object entryPoint, Object cursor, kotlin.coroutines.Continuation continuation) {
        return fetchChain((String) userId, (String) entryPoint, cursor, continuation);
    }
}
