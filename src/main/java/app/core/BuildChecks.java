package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/** App-wide registry of the listeners told when the app goes to the background or comes back (AppStateListener). */
public final class BuildChecks {
    /** Whether the zero-balance detection runs in the background (off the main thread; it does). */
    public static final boolean ZBD_IS_BACKGROUNDED = true; // chosen: BalanceDetectionManager.runDetection runs on the IO dispatcher
    /** Registered app state listeners; copy-on-write, so they can be walked while others register. */
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    /** App state listeners registered before the app's state tracking has started (added once each). */
    public static final CopyOnWriteArrayList pendingListeners = new CopyOnWriteArrayList();

    /** The registry's serial executor (ListenerRegisterTask reads it): its tasks run one at a time on the app's background executor. */
    /** True once this class is loaded (LocationPluginImpl reads it to load the class before registering). */
    public static final boolean initialized = true;
    /** When set on API 29 and up, single location updates are not requested at all; unset (null) here. */
    public static volatile Boolean sdkFlag; // chosen: unset, so location requests run
    public static final SerialExecutor executor = new SerialExecutor(RunnableBuilderFactory.createBuilder()); // chosen: the app's background executor, the way ServiceFactory4 makes its serial executors

    private BuildChecks() {
    }

    /** Registers the listener once; registering it again has no effect. */
    public static void register(AppStateListener listener) {
        listeners.addIfAbsent(listener);
    }

    /** Same as register. */
    public static void addListener(AppStateListener listener) {
        register(listener);
    }

    public static void unregister(AppStateListener listener) {
        listeners.remove(listener);
    }

    /** True when this app's process is not in the foreground (its importance is below foreground). */
    public static boolean isAppBackgrounded() {
        android.app.ActivityManager.RunningAppProcessInfo info = new android.app.ActivityManager.RunningAppProcessInfo();
        android.app.ActivityManager.getMyMemoryState(info);
        return info.importance != android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /** True while the app's lifecycle is active, that is while its process is in the foreground. */
    public static boolean isLifecycleActive() {
        return !isAppBackgrounded(); // chosen: active means not in the background
    }

    /** Whether the app state checks are on; read when an app state bridge is made. */
    public static boolean enabled = true; // chosen: on; no code sets or tests it

    /** Whether the checks are on (enabled); TrashManager then deletes entries in place rather than keeping a trash. */
    public static boolean isEnabled() {
        return enabled;
    }

    private static final java.util.concurrent.atomic.AtomicBoolean appStartTimeTaken = new java.util.concurrent.atomic.AtomicBoolean();

    /**
     * Whether a navigation flow with no start time of its own may take the app's start time: only the first flow of a
     * cold start asks with a yes (chosen: that flow is the one the app's start opened; later flows start when they do).
     */
    public static boolean shouldUseAppStartTime() {
        return AppStartInfo.startType == AppStartType.COLD && appStartTimeTaken.compareAndSet(false, true);
    }

    /** The app lifecycle checks as one value (session registries hold it, ServiceFactory4 kind 53). */
    public static final BuildChecks INSTANCE = new BuildChecks();

    /** Whether the checks are off (enabled unset); work gated on them, such as network insights logging, is skipped then. */
    public static boolean isDisabled() {
        return !enabled; // chosen: disabled is the checks being off
    }
}
