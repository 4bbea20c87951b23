/*
 * Session lifecycle observer that wires location-related components for one user session. The
 * constructor attaches a fixed sequence of per-session components to the application and the
 * session registry's event bus. Along the way it creates and registers a LocationPendingItem if
 * the registry lacks one, and it finally sets up location services. On start it restarts a stopped
 * worker, and between resume and pause it keeps a push-message listener subscribed. When the
 * session ends it detaches listeners and schedules a registry refresh.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;

public final class LocationSessionSetup implements SessionLifecycleObserver {
    public final Application application;
    public final UserSession session;
    public final MainThreadEventBus registry;
    public final MainThreadListener listener;

    public LocationSessionSetup(Application application, UserSession session) {
        this.application = application;
        this.session = session;
        this.registry = ScopedEventBusProvider.getEventBus(session);
        // Created once and kept, so onPause unregisters the same instance that onResume
        // registered.
        this.listener = new PushMessageListener(this, 0);

        SessionRegistry2 holder = SessionRegistryProvider.sessionRegistryFor(session);
        UserSession holderSession = holder.session;

        PendingItemProvider.forSession(holderSession).attach(application, holder.eventBus);
        SessionMonitorProvider.forSession(holderSession).attach(application, holder.eventBus);
        SessionTrackerProvider.forSession(holderSession).attach(application, holder.eventBus);
        SessionWatcherProvider.forSession(holderSession).attach(application, holder.eventBus);
        SessionPollerProvider.forSession(holderSession).attach(application, holder.eventBus);
        SessionSyncerProvider.forSession(holderSession).attach(application, holder.eventBus);
        SessionRecorderProvider.forSession(holderSession).attach(application, holder.eventBus);
        SessionReporterProvider.forSession(holderSession).attach(application, holder.eventBus);
        SessionRegistry2 sessionHolder = SessionRegistryProvider.sessionRegistryFor(holderSession);
        // Reuses a LocationPendingItem already registered for the session, so repeated setups
        // share one; a new item is created and registered only on a miss.
        PendingItem item = (PendingItem) sessionHolder.registry.get(LocationPendingItem.class);
        if (item == null) {
            // Falls back to loading the app context while the cached holder is still null.
            Context context = AppContextHolder.appContext;
            if (context == null) {
                context = AppContextHolder.loadAppContext();
            }
            LimitedThreadFactory factory = new LimitedThreadFactory(1);
            LocationPendingItem pendingItem = new LocationPendingItem(new WorkerConfig(context, factory, 274028206), holderSession);
            sessionHolder.register(pendingItem, LocationPendingItem.class);
            item = pendingItem;
        }
        // Attached whether the item was found or newly created.
        item.attach(application, holder.eventBus);
        SessionSchedulerProvider.forSession(holderSession).attachWithMode(application, holder.eventBus, 3);
        SessionCollectorProvider.forSession(holderSession).attach(application, holder.eventBus);
        SessionUploaderProvider.forSession(holderSession).attach(application, holder.eventBus);

        // Runs only after every component above has been attached.
        LocationPluginImpl.setupLocationServices(this.session);
    }

    /**
     * Does nothing on stop or create; all wiring happens in the constructor and onStart.
     */
    @Override
    public final void onStop(LifecycleOwnerHandle owner) {
    }

    @Override
    public final void onCreate(LifecycleOwnerHandle owner) {
    }

    @Override
    public final void onStart(LifecycleOwnerHandle owner) {
        Preconditions.checkParameterNotNull(owner, 0);
        WorkerHandle handle = WorkerHandleProvider.forSession(this.session);
        // Only a stopped worker is restarted, so repeated starts leave a running worker untouched.
        if (handle.worker.isStopped()) {
            WorkerHandle.restart(handle);
        }
    }

    @Override
    public final void onSessionEnd(LifecycleOwnerHandle owner) {
        ListenerRegistry.forSession(this.session).detach(this.application);
        SessionRegistryProvider.sessionRegistryFor(this.session).scheduleRefresh();
    }

    @Override
    public final void onResume() {
        // Subscribes only to PushMessageInfo events; onPause undoes this with the same listener.
        this.registry.registerSubscriber(this.listener, PushMessageInfo.class);
    }

    @Override
    public final void onPause() {
        this.registry.unregisterSubscriber(this.listener, PushMessageInfo.class);
    }
}
