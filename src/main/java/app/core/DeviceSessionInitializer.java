/*
 * Rebinds device-wide, session-scoped components to the current session; it runs once at start and
 * then listens for later changes. applySession looks up the session for the initializer and walks
 * nine binding keys in order. A UserSession branch derives sinks and flags from that session and
 * its remote config, while a LoggedOutSession branch installs fixed defaults or uses the carrier
 * context source. Both branches then share one tail: draining queued tasks, routing the session
 * sink, publishing it through several static holders and recording the current session. Any other
 * session type skips the key loop but still runs that tail.
 */
package app.core;

import android.content.Context;

import com.facebook.mobileconfig.common.FBMobileConfigGlobalContextHolder;
import com.dalnera.common.session.UserSession;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

public final class DeviceSessionInitializer extends AppInitializer {
    /**
     * Holds the application context taken from the constructor argument, never the argument
     * itself; case 5 of both key loops passes it to SessionStarter.
     */
    public final Context appContext;

    public DeviceSessionInitializer(Context context) {
        super();
        Preconditions.requireNonNull(context, 1);
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }

    /**
     * Static so it can run from start and from a listener holding this initializer; the session is
     * resolved once per call, and every later step uses that same value.
     */
    public static final void applySession(DeviceSessionInitializer initializer) {
        Account2 sessionHolder = FragmentHelper.sessionProvider.getSession(initializer);
        // Each key selects one session-scoped component to rebind to the current session.
        int[] bindingKeys = {0, 1, 2, 3, 4, 5, 6, 7, 8};
        if (sessionHolder instanceof UserSession) {
            UserSession userSession = (UserSession) sessionHolder;
            // Keys run in array order from 0 to 8, and any key without a case throws, so a key
            // added to the array needs a matching case in both branches.
            for (int i : bindingKeys) {
                Account2 sessionKey = userSession;
                Context appContext = initializer.appContext;
                switch (i) {
                    case 0:
                        SinkSlot slot = SinkSlots.slot;
                        AbstractSessionSink sink = SessionSinkRegistry.getSink(sessionKey);
                        // The new sink is stored while holding the slot's own monitor.
                        synchronized (slot) {
                            slot.sink = sink;
                        }
                        break;
                    case 1:
                        Preconditions.requireNonNull(sessionKey, 0);
                        AbstractSessionSink sink2 = SessionSinkRegistry.getSink(sessionKey);
                        // SinkCache.sink holds the new sink only while the lazy value is fetched
                        // and updated, and is reset to null right after.
                        SinkCache.sink = sink2;
                        ((SinkRef) SinkCache.lazy.getValue()).sink = sink2;
                        SinkCache.sink = null;
                        break;
                    case 2:
                        EventLogger2 eventLogger2 = EventLogger2.getInstance();
                        Preconditions.requireNonNull(sessionKey, 0);
                        // The logging flag comes from this session's config, and the source is
                        // tagged "REQUEST"; the logged-out branch turns logging off instead.
                        boolean loggingEnabled = MobileConfigProvider.get(sessionKey).getBoolean(2342153654874734832L);
                        String source = "REQUEST";
                        eventLogger2.loggingEnabled = loggingEnabled;
                        eventLogger2.source = source;
                        break;
                    case 3:
                        Preconditions.requireNonNull(sessionKey, 0);
                        IgQplLogger qplLogger = QplLoggerProvider.getQplLogger();
                        boolean sessionScopedSink = MobileConfigProvider.get(sessionKey).getBoolean(36333194236157484L);
                        // The marker sink is picked by one config flag: either a sink scoped to
                        // this user session, or a configured sink whose boolean and int arguments
                        // are read from two more config values.
                        MarkerSink createSessionScopedMarkerSink = sessionScopedSink ? new SessionScopedMarkerSink(userSession) : new ConfiguredMarkerSink((MobileConfigProvider.get(sessionKey).getBoolean(36310989255213438L) ? 1 : 0) != 0, (int) MobileConfigProvider.get(sessionKey).getLong(36592464231989786L));
                        MarkerSinkSettings find = SettingsHolderLookup.find(qplLogger, sessionKey);
                        Set set = find.pendingIds;
                        // Swapping the sink, dropping every pending id, clearing the set and
                        // purging the handler all happen under the set's lock, so none of them
                        // interleaves with other code locking the same set.
                        synchronized (set) {
                            find.sink = createSessionScopedMarkerSink;
                            Iterator<Number> it = ((Set<Number>) set).iterator();
                            while (it.hasNext()) {
                                find.marker.markerDrop(23396353, it.next().intValue());
                            }
                            set.clear();
                            // A null token removes every pending callback and message on this
                            // handler.
                            find.handler.removeCallbacksAndMessages(null);
                        }
                        break;
                    case 4:
                        // The shared cache is created on first use and then reused by both
                        // branches.
                        SessionSinkCache sessionSinkCache = SessionSinkCache.instance;
                        if (sessionSinkCache == null) {
                            sessionSinkCache = new SessionSinkCache();
                            SessionSinkCache.instance = sessionSinkCache;
                        }
                        AbstractSessionSink sink3 = SessionSinkRegistry.getSink(sessionKey);
                        sessionSinkCache.sink = sink3;
                        break;
                    case 5:
                        Preconditions.requireNonNull(sessionKey, 0);
                        Preconditions.requireNonNull(appContext, 1);
                        SessionStarter.start(appContext, userSession, userSession.userId);
                        break;
                    case 6:
                        Preconditions.requireNonNull(sessionKey, 0);
                        // The user store is cleared only when this config flag is false, and the
                        // session token must then be non-null or requireNonNull fails.
                        if (!MobileConfigProvider.get(sessionKey).getBoolean(36313772394154667L)) {
                            UserStoreProvider.get(userSession).get().clear();
                            Preconditions.requireNonNull(userSession.token, 3);
                            break;
                        } else {
                            break;
                        }
                    case 7:
                        Preconditions.requireNonNull(sessionKey, 0);
                        FBMobileConfigGlobalContextHolder companion = FBMobileConfigGlobalContextHolder.getInstance(AppContextHolder.get());
                        Preconditions.checkNotNull(companion);
                        // Tells the global config holder which user id the app has entered.
                        companion.onEnterSession(userSession.userId, 3);
                        break;
                    case 8:
                        // Cleaning is the last key in both branches, so it runs after every other
                        // binding.
                        SessionCleaner.clean();
                        break;
                    default:
                        String format = String.format("No implementation bound to key: %s", Integer.valueOf(i));
                        throw new IllegalArgumentException(format);
                }
            }
        } else if (sessionHolder instanceof LoggedOutSession) {
            for (int i2 : bindingKeys) {
                Context appContext2 = initializer.appContext;
                switch (i2) {
                    case 0:
                        SinkSlot slot2 = SinkSlots.slot;
                        AbstractSessionSink sink4 = SessionSinkRegistry.getSink(sessionHolder);
                        synchronized (slot2) {
                            slot2.sink = sink4;
                        }
                        break;
                    case 1:
                        // Logged-out bindings use the carrier context source as the session key
                        // rather than the logged-out session itself.
                        AbstractSessionSink sink5 = SessionSinkRegistry.getSink(CarrierContextSource.instance);
                        SinkCache.sink = sink5;
                        ((SinkRef) SinkCache.lazy.getValue()).sink = sink5;
                        SinkCache.sink = null;
                        break;
                    case 2:
                        EventLogger2 eventLogger22 = EventLogger2.getInstance();
                        eventLogger22.loggingEnabled = false;
                        eventLogger22.source = "NONE";
                        break;
                    case 3:
                        // A fixed sink is built with false and 1, with no config lookup, since
                        // there is no user session to read from.
                        ConfiguredMarkerSink defaultMarkerSink = new ConfiguredMarkerSink(false, 1);
                        Account2 sessionKey2 = CarrierContextSource.instance;
                        IgQplLogger umbrellaLogger = QplLoggerProvider.getQplLogger();
                        MarkerSinkSettings find2 = SettingsHolderLookup.find(umbrellaLogger, sessionKey2);
                        Set set2 = find2.pendingIds;
                        synchronized (set2) {
                            find2.sink = defaultMarkerSink;
                            Iterator<Number> it2 = ((Set<Number>) set2).iterator();
                            while (it2.hasNext()) {
                                find2.marker.markerDrop(23396353, it2.next().intValue());
                            }
                            set2.clear();
                            find2.handler.removeCallbacksAndMessages(null);
                        }
                        break;
                    case 4:
                        SessionSinkCache sessionSinkCache2 = SessionSinkCache.instance;
                        if (sessionSinkCache2 == null) {
                            sessionSinkCache2 = new SessionSinkCache();
                            SessionSinkCache.instance = sessionSinkCache2;
                        }
                        AbstractSessionSink sink6 = SessionSinkRegistry.getSink(CarrierContextSource.instance);
                        sessionSinkCache2.sink = sink6;
                        break;
                    case 5:
                        Preconditions.requireNonNull(sessionHolder, 0);
                        Preconditions.requireNonNull(appContext2, 1);
                        // Logged-out sessions are started with the user id "0".
                        SessionStarter.start(appContext2, sessionHolder, "0");
                        break;
                    // Keys 6 and 7 do nothing when logged out, so the user store and the config
                    // holder are left untouched.
                    case 6:
                        break;
                    case 7:
                        break;
                    case 8:
                        SessionCleaner.clean();
                        break;
                    default:
                        String format2 = String.format("No implementation bound to key: %s", Integer.valueOf(i2));
                        throw new IllegalArgumentException(format2);
                }
            }
        }
        // The sink for whichever session was found is resolved once here and reused by the router,
        // SinkHolder and the weak provider below.
        AbstractSessionSink sink7 = SessionSinkRegistry.getSink(sessionHolder);
        PendingTaskQueue pendingTaskQueue = PendingTaskQueue.instance;
        synchronized (pendingTaskQueue) {
            // The ready flag is set before draining, and the whole drain runs under the queue's
            // lock, so queued tasks run first in, first out, each handed to the tracker, which is
            // created if absent.
            pendingTaskQueue.ready = true;
            while (true) {
                LinkedList pending = pendingTaskQueue.pending;
                if (pending.isEmpty()) {
                    break;
                }
                Object next = pending.removeFirst();
                Preconditions.checkNotNull(next);
                PendingTask task = (PendingTask) next;
                (AppLifecycleTracker.instance == null ? AppLifecycleTracker.createTracker() : AppLifecycleTracker.instance).execute(task);
            }
        }
        // The router is re-pointed at the new sink only when this config flag is false; otherwise
        // it keeps its old sink.
        if (!MobileConfigProvider.get(sessionHolder).getBoolean(36316594187540498L)) {
            SessionSinkRouter router = SessionSinkRouters.router;
            router.setSink(sink7);
            router.apply(router.resolve(sessionHolder));
        }
        SinkHolder.instance.sink = sink7;
        SessionActivity sessionState = SessionComponents.get(CarrierContextSource.instance).sessionState;
        if (sessionState != null) {
            // The flag becomes true for a UserSession and false for a logged-out or any other
            // session.
            sessionState.userSessionActive = sessionHolder instanceof UserSession;
        }
        // The provider gets only a weak reference to the sink, so it does not keep the sink
        // reachable by itself.
        WeakReference reference = new WeakReference<>(sink7);
        ReferenceProvider provider = new ReferenceProvider(reference, 4);
        SinkProviders.current.set(provider);
        CurrentSession.session = sessionHolder;
        boolean trackerEnabled = SessionTracker.enabled;
        Preconditions.requireNonNull(sessionHolder, 0);
        // SessionTracker's session is replaced only when one is already set; a null value stays
        // null.
        if (SessionTracker.session != null) {
            SessionTracker.session = sessionHolder;
        }
    }

    @Override
    public final String getName() {
        return "DeviceScopedSessionChangedInitializerAndListener";
    }

    @Override
    public final void start() {
        // The current session is applied at once, before the listener is registered for
        // PlaceholderMarker events.
        applySession(this);
        MainThreadEventBus2.instance.register(new DeviceSessionListener(this, 0), PlaceholderMarker.class);
    }
}
