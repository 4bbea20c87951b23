/*
 * Installs developer and diagnostic hooks at startup, each gated by a stored preference read from
 * the `BloksInputState` singleton. When dev tools or background logging is on, it attaches
 * `LifecycleTracker` to the application context and wires a new foreground or background
 * observable to it. It then may start the aware overlay and register activity lifecycle callbacks
 * for `ActivityLifecycleTracker` and `ActivityCallbackRegistry`. Each check fetches the singleton
 * again and reads its preference through a delegate keyed by a fixed index into `cacheKeys`.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import com.facebook.endtoend.EndToEnd;

import kotlin.reflect.KProperty;

public final class DevToolInitializer extends AppInitializer {
    public final Context context;
    public final ProviderHolder sessionProvider;
    public final Context applicationContext;

    public DevToolInitializer(Context context, ProviderHolder sessionProvider) {
        Preconditions.requireNonNull(sessionProvider, 2);
        this.context = context;
        this.sessionProvider = sessionProvider;
        // Both fields hold the same context, which is later cast to `Application`; passing any
        // other kind of context throws `ClassCastException` in `run()`.
        this.applicationContext = context;
    }

    @Override
    public final String getName() {
        return "DevToolInitializer";
    }

    @Override
    public final void run() {
        ContextScopedSingleton companion = BloksInputState.companion;
        BloksInputState state1 = companion.getInstance();
        PreferenceDelegate devToolsStore = state1.devToolsStore;
        KProperty[] cacheKeys = BloksInputState.cacheKeys;
        // Each value is unboxed from `Boolean`, so a null from a delegate would throw
        // `NullPointerException`.
        boolean devToolsEnabledStored = (Boolean) devToolsStore.getValue(state1, cacheKeys[80]);

        BloksInputState state2 = companion.getInstance();
        boolean backgroundLoggingEnabled = (Boolean) state2.backgroundStore.getValue(state2, cacheKeys[81]);

        if (devToolsEnabledStored || backgroundLoggingEnabled) {
            LifecycleTracker tracker = LifecycleTracker.instance;
            tracker.attach(applicationContext);

            if (devToolsEnabledStored) {
                // The new observable is published as a static and stored on the tracker, and the
                // tracker subscribes to it.
                ForegroundObservable observer = new ForegroundObservable();
                ForegroundObservable.instance = observer;
                tracker.foregroundObservable = observer;
                observer.addObserver(tracker);
            }

            if (backgroundLoggingEnabled) {
                BackgroundObservable bgObservable = new BackgroundObservable();
                BackgroundObservable.instance = bgObservable;
                tracker.backgroundObservable = bgObservable;
                bgObservable.addObserver(tracker);

                BackgroundObservable bgInstance = BackgroundObservable.instance;
                if (bgInstance == null) {
                    throw new IllegalStateException("Required value was null.");
                }

                BloksInputState state3 = companion.getInstance();
                // The background observable's override comes from a separate preference at index
                // 82.
                bgInstance.enabledOverride = (Boolean) state3.backgroundValueStore.getValue(state3, cacheKeys[82]);
            }
        }

        BloksInputState state4 = companion.getInstance();
        // The overlay starts on the stored preference alone, or when the named end-to-end switch
        // is on during an end-to-end test run.
        if ((Boolean) state4.awareOverlayStore.getValue(state4, cacheKeys[79])
                || (EndToEnd.A06("ig.e2e.enable_aware_overlay") && EndToEnd.isRunningEndToEndTest())) {
            AwareOverlayInit.init();
        }

        if (companion.getInstance().isLifecycleTrackingEnabled()) {
            Context ctx = applicationContext;
            Preconditions.requireNonNull(ctx, 0);
            ActivityLifecycleTracker.appContext = ctx;
            Application app = (Application) ctx;
            app.registerActivityLifecycleCallbacks(ActivityLifecycleTracker.callbacks);
        }

        BloksInputState state5 = companion.getInstance();
        if ((Boolean) state5.activityCallbacksStore.getValue(state5, cacheKeys[108])) {
            ActivityCallbackRegistry registry = ActivityCallbackRegistry.instance;
            Context ctx = applicationContext;
            registry.context = ctx;
            // `registry.context` is assigned even when null, but callbacks are registered only for
            // a non-null context.
            if (ctx != null) {
                ((Application) ctx).registerActivityLifecycleCallbacks(registry.callbacks);
            }
        }
    }
}
