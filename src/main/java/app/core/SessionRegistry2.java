package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;
import java.util.HashMap;

/**
 * Session-scoped registry of pending items keyed by class; it detaches its listeners when the
 * session ends.
 */
public final class SessionRegistry2 implements SessionListener2 {
    public boolean attached;
    public final UserSession session;
    public final TaskExecutor2 eventBus;
    public final BuildChecks lifecycle;
    public final EventDispatcherImpl store;
    public final java.util.Map registry;
    public final AppStateListener sessionListener;
    public final LifecycleCallback sessionEndListener;

    public SessionRegistry2(BuildChecks buildChecks, UserSession userSession, TaskExecutor2 taskExecutor2) {
        ParamChecks.checkParameterNotNull(buildChecks, 3);
        this.session = userSession;
        this.eventBus = taskExecutor2;
        this.lifecycle = buildChecks;
        this.store = new EventDispatcherImpl(taskExecutor2);
        // Synchronized because register may run on different threads.
        this.registry = Collections.synchronizedMap(new HashMap<>());
        this.sessionListener = new SessionStateCallback(this, 1);
        this.sessionEndListener = new SessionEndHandler(this, 6);
        // addIfAbsent prevents a duplicate registration if this is built again.
        BuildChecks.SESSION_END_LISTENER.addIfAbsent(this.sessionEndListener);
    }

    public final synchronized void scheduleRefresh() {
        this.eventBus.submit(new RefreshTask(this));
    }

    @NeverInline
    public final void dispatch(DispatchEvent dispatchEvent) {
        this.store.dispatchWithScope(dispatchEvent, null, 434, 4, true, false);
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
        BuildChecks.removeListener(this.sessionEndListener);
        this.eventBus.submit(new PendingItemFlushTask(this));
    }
}
