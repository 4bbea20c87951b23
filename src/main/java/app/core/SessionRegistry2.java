package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;
import java.util.HashMap;

/**
 * Session-scoped registry of pending items keyed by class; it detaches its listeners when the
 * session ends.
 */
public final class SessionRegistry2 implements SessionListener2, RefreshController {
    public boolean attached;
    public final UserSession session;
    public final TaskExecutor2 eventBus;
    public final BuildChecks lifecycle;
    public final EventDispatcherImpl store;
    public final java.util.Map registry;
    public final AppStateListener sessionListener;
    public final AppStateListener sessionEndListener;

    public SessionRegistry2(BuildChecks buildChecks, UserSession userSession, TaskExecutor2 taskExecutor2) {
        ParamChecks.checkParameterNotNull(buildChecks, 3);
        this.session = userSession;
        this.eventBus = taskExecutor2;
        this.lifecycle = buildChecks;
        this.store = new EventDispatcherImpl(taskExecutor2);
        // Synchronized because register may run on different threads.
        this.registry = Collections.synchronizedMap(new HashMap<>());
        this.sessionListener = new SessionStateCallback(this, 1);
        this.sessionEndListener = new LifecycleDispatcher(this, 6); // LifecycleDispatcher's type 6 is this registry
        // addIfAbsent prevents a duplicate registration if this is built again.
        BuildChecks.listeners.addIfAbsent(this.sessionEndListener);
    }

    public final synchronized void scheduleRefresh() {
        this.eventBus.enqueue(new DefaultPriorityTask(new RefreshTask(this), 408)); // chosen: the id of the registry's flush task (PendingItemFlushTask)
    }

    @NeverInline
    public final void dispatch(PrioritizedTask2 dispatchEvent) {
        this.store.dispatchIn(dispatchEvent, null, 434, 4, true, false);
    }

    public final void register(PendingItem pendingItem, Class cls) {
        java.util.Map map = this.registry;
        ParamChecks.requireNonNull(map);
        // A second register for the same class replaces the earlier item.
        map.put(cls, pendingItem);
    }

    /**
     * Listeners are removed before pending items are flushed, so no new callbacks arrive during
     * the flush.
     */
    @Override
    public final void onSessionWillEnd() {
        SessionStateRegistry.unregister(this.sessionListener);
        BuildChecks.unregister(this.sessionEndListener);
        this.eventBus.enqueue(new PendingItemFlushTask(new PendingItemStore(this.session, this.registry)));
    }

    /** Refreshes the registry: same as refresh(false, false). */
    @Override
    public final void refresh() {
        refresh(false, false);
    }

    /**
     * Sends on the work of every registered item that still has some queued (RefreshTask asks for
     * this); the items are copied under the registry's lock and flushed outside it.
     */
    @Override
    public final void refresh(boolean first, boolean second) {
        java.util.ArrayList items;
        synchronized (this.registry) {
            items = new java.util.ArrayList(this.registry.values());
        }
        for (Object item : items) {
            if (((PendingItem) item).pendingCount() > 0) {
                ((PendingItem) item).flush(); // chosen: a refresh flushes the pending items; the two flags change nothing here
            }
        }
    }
}
