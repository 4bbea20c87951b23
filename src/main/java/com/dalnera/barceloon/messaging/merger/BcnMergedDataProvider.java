package com.dalnera.barceloon.messaging.merger;

import app.core.Logger;
import app.core.MultiSourceContinuation2;
import app.core.ThreadSnapshot;

import com.dalnera.common.session.UserSession;

import com.dalnera.model.direct.DirectThreadKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/**
 * One session's view of the messaging data merged from its sources: the threads created
 * optimistically (before the server knows them), the thread snapshots cached by thread key and the
 * live subscriptions, with the log its subscriptions write to under "BcnMergedDataProvider".
 */
public final class BcnMergedDataProvider {
    public final UserSession userSession;
    public final Logger logger;
    /** Optimistic threads by DirectThreadKey; a thread leaves when its subscription ends. */
    public final ConcurrentHashMap optimisticThreads = new ConcurrentHashMap();
    /** Merged thread snapshots by DirectThreadKey. */
    public final ConcurrentHashMap snapshotCache = new ConcurrentHashMap();
    /** Subscriptions by DirectThreadKey. */
    public final ConcurrentHashMap subscriptions = new ConcurrentHashMap();
    /** Thread subscriptions by thread key. */
    public final ConcurrentHashMap threadSubscriptions = new ConcurrentHashMap();

    /** The provider's mutation manager, contact service and subscription service (null for a provider made with the session only). */
    public Object mutationManager;
    public Object contactService;
    public Object subscriptionService;

    public BcnMergedDataProvider(Object mutationManager, UserSession userSession, Object contactService, Object subscriptionService) {
        this(userSession);
        this.mutationManager = mutationManager;
        this.contactService = contactService;
        this.subscriptionService = subscriptionService;
    }

    public BcnMergedDataProvider(UserSession userSession) {
        this.userSession = userSession;
        this.logger = Logger.INSTANCE;
    }

    /**
     * Loads the merged snapshot of a thread (a suspend call: a resumed MultiSourceContinuation2 of
     * kind 1 gets its outcome back). chosen: the snapshot cached for the thread key, null when none
     * is cached; the other two arguments and refresh change nothing here.
     */
    public Object loadMerged(Object threadKey, Object source, Object options, Continuation continuation, boolean refresh) {
        if (MultiSourceContinuation2.hasKind(1, continuation)) {
            MultiSourceContinuation2 resumed = (MultiSourceContinuation2) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return threadKey != null ? snapshotCache.get(threadKey) : null;
    }

    /** loadMerged with the refresh flag last (CachedDataContinuation's index 0): the merged snapshot of the thread. */
    public Object loadMergedData(Object threadKey, Object source, Continuation continuation, boolean refresh) {
        return loadMerged(threadKey, source, null, continuation, refresh);
    }

    /** loadMerged in its static form: the merged snapshot of the thread (source as loadMerged takes it), no refresh. */
    public static Object loadMergedData(BcnMergedDataProvider provider, Object threadKey, Object source, Continuation continuation) {
        return provider.loadMerged(threadKey, source, null, continuation, false);
    }

    // The queries below read the merged snapshots this provider holds (snapshotCache). Each has the
    // shape of a suspend call (a Continuation last) and answers at once.

    /** The cached snapshot of the thread with this id; null when none is cached. */
    public Object queryThread(String threadId, String viewerId, Object options, Continuation continuation) {
        return findByThreadId(threadId);
    }

    /** The cached snapshot whose recipients are exactly these; null when none is cached. */
    public Object queryThreadByRecipients(String viewerId, List recipientIds, Continuation continuation) {
        HashSet wanted = new HashSet(recipientIds);
        for (Object value : snapshotCache.values()) {
            if (value instanceof ThreadSnapshot) {
                ThreadSnapshot snapshot = (ThreadSnapshot) value;
                if (snapshot.recipientIds != null && wanted.equals(new HashSet(snapshot.recipientIds))) {
                    return snapshot;
                }
            }
        }
        return null;
    }

    /** The key of the cached thread whose recipients are exactly these; null when none is cached. */
    public Object fetchMerged(String viewerId, List recipientIds, Continuation continuation) {
        ThreadSnapshot snapshot = (ThreadSnapshot) queryThreadByRecipients(viewerId, recipientIds, continuation);
        return snapshot == null ? null : new DirectThreadKey(snapshot.recipientIds, snapshot.threadId);
    }

    /** The cached thread whose recipients are exactly these; null when none is cached. */
    public Object resolveMerged(String viewerId, List recipientIds, Continuation continuation) {
        return queryThreadByRecipients(viewerId, recipientIds, continuation);
    }

    /** The messages of the thread with this id (none when it is not cached). */
    public static Object loadMessages(BcnMergedDataProvider provider, String threadId, Continuation continuation) {
        ThreadSnapshot snapshot = provider.findByThreadId(threadId);
        return snapshot != null ? snapshot.items : Collections.emptyList();
    }

    /** Reads the thread's messages again from the merged data (the same read as loadMessages). */
    public static Object reloadMessages(BcnMergedDataProvider provider, String threadId, Continuation continuation) {
        return loadMessages(provider, threadId, continuation);
    }

    /** The messages cached for the thread key from offset on; null when the key has no snapshot. */
    public Object queryMessagesForKey(DirectThreadKey threadKey, Long offset, String cursor, Continuation continuation) {
        Object value = snapshotCache.get(threadKey);
        if (!(value instanceof ThreadSnapshot)) {
            return null;
        }
        List items = ((ThreadSnapshot) value).items;
        int from = offset == null ? 0 : (int) Math.min(Math.max(0L, offset), items.size());
        return items.subList(from, items.size());
    }

    /** The snapshot as the merged data keeps it: under the given thread id when there is one. */
    public static ThreadSnapshot mergeSnapshot(BcnMergedDataProvider provider, ThreadSnapshot snapshot, String threadId) {
        return ThreadSnapshot.withThreadId(snapshot, threadId);
    }

    private ThreadSnapshot findByThreadId(String threadId) {
        if (threadId == null) {
            return null;
        }
        for (Object value : snapshotCache.values()) {
            if (value instanceof ThreadSnapshot && threadId.equals(((ThreadSnapshot) value).threadId)) {
                return (ThreadSnapshot) value;
            }
        }
        return null;
    }

    /**
     * Loads the merged snapshot of a thread, as loadMerged (a suspend call: a resumed
     * DraftSuspendContinuation of type 0 gets its outcome back). chosen: the fourth argument and
     * the second flag change nothing here, as the extra arguments of loadMerged do not.
     */
    public Object loadMergedData(Object threadKey, Object source, Object options, Object extra, Continuation continuation, boolean refresh, boolean flag) {
        if (app.core.DraftSuspendContinuation.isType(0, continuation)) {
            app.core.DraftSuspendContinuation resumed = (app.core.DraftSuspendContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return loadMerged(threadKey, source, options, continuation, refresh);
    }

    /**
     * Merges a snapshot into the provider's data under the thread id (as mergeSnapshot; a suspend
     * call: a resumed DraftSuspendContinuation of type 1 gets its outcome back). chosen: the other
     * arguments change nothing here.
     */
    public static Object mergeData(BcnMergedDataProvider provider, Object snapshot, String threadId, Continuation continuation, Object source, Object options, boolean refresh) {
        if (app.core.DraftSuspendContinuation.isType(1, continuation)) {
            app.core.DraftSuspendContinuation resumed = (app.core.DraftSuspendContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return snapshot == null ? null : mergeSnapshot(provider, (ThreadSnapshot) snapshot, threadId);
    }

    /** The direct tasks whose mutation changed (pending, queued or sent), by client item id: the latest state of each. */
    public final ConcurrentHashMap changedMutations = new ConcurrentHashMap();

    /** A task's mutation changed: the provider keeps it as the latest state of that item (a task with no id is not kept). */
    public void onMutationChanged(app.core.QueuedSendTask mutation) {
        if (mutation.clientItemId != null) {
            changedMutations.put(mutation.clientItemId, mutation);
        }
    }
}
