package com.dalnera.moments.data;

import app.core.Preconditions;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The moments of a session, outside the feed.
 */
public final class StandaloneMomentsDataSource {
    /** The scope this object's background work runs in (chosen: IO threads, one failure does not cancel the rest). */
    public final kotlinx.coroutines.CoroutineScope coroutineContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    public final UserSession userSession;
    /** The moments held, newest first. */
    public final List<Object> moments = new ArrayList<>();
    /** When the moments were refreshed last (epoch ms, 0 for never). */
    public volatile long refreshedAtMs;

    public StandaloneMomentsDataSource(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        this.userSession = userSession;
    }

    /** Suspend call: marks the moments refreshed now and hands them back. */
    public static Object refreshMoments(StandaloneMomentsDataSource source, Continuation continuation) {
        synchronized (source.moments) {
            source.refreshedAtMs = System.currentTimeMillis();
            return new ArrayList<>(source.moments);
        }
    }
}
