package com.dalnera.direct.modularsync.subscriptionservice.impl;

import com.dalnera.common.session.UserSession;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A session's subscriptions to thread updates, by thread id. */
public final class MDCoreSubscriptionServiceImpl {
    public final UserSession session;
    public final Set<String> subscribedThreadIds = ConcurrentHashMap.newKeySet();

    public MDCoreSubscriptionServiceImpl(final UserSession session) {
        this.session = session;
    }

    public void subscribe(final String threadId) {
        subscribedThreadIds.add(threadId);
    }

    public void unsubscribe(final String threadId) {
        subscribedThreadIds.remove(threadId);
    }
}
