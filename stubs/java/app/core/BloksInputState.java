package app.core;

import android.content.Context;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the app-wide input/preference state,
 * one per process (made by ContextScopedSingleton from the application context). It holds the
 * context it is given; the stored preferences are not part of the stand-in.
 */
public class BloksInputState {
    /** The process-wide instance, set by ContextScopedSingleton.getInstanceFor. */
    public static BloksInputState sInstance;
    /** The component-query CDN experiment (off unless set). */
    public static final java.util.concurrent.atomic.AtomicReference<CdnExperiment> cdnExperiment =
            new java.util.concurrent.atomic.AtomicReference<>(new CdnExperiment(false));
    public static final ContextScopedSingleton companion = new ContextScopedSingleton();
    /** The feed impressions' settings (the seen-state session effect off unless set). */
    public static final java.util.concurrent.atomic.AtomicReference<SessionEffectSettings> provider =
            new java.util.concurrent.atomic.AtomicReference<>(new SessionEffectSettings(false));

    public final Context context;

    public BloksInputState(Context context) {
        this.context = context;
    }

    public static BloksInputState getInstance() {
        return companion.getInstance();
    }

    /**
     * The stored dev-tool flags' properties (read through their PreferenceDelegate, which keeps each
     * under its property's name); the entries the start-up reads are 79 to 82 and 108.
     */
    // chosen: only the dev-tool flags' and the login numbers' entries are known; the array is as long as their highest index needs
    public static final KProperty[] cacheKeys = new KProperty[266];

    static {
        cacheKeys[79] = new MutablePropertyReference1Impl(BloksInputState.class, "awareOverlayEnabled", "getAwareOverlayEnabled()Z", 0);
        cacheKeys[80] = new MutablePropertyReference1Impl(BloksInputState.class, "devToolsEnabled", "getDevToolsEnabled()Z", 0);
        cacheKeys[81] = new MutablePropertyReference1Impl(BloksInputState.class, "backgroundLoggingEnabled", "getBackgroundLoggingEnabled()Z", 0);
        cacheKeys[82] = new MutablePropertyReference1Impl(BloksInputState.class, "backgroundOverrideEnabled", "getBackgroundOverrideEnabled()Z", 0);
        cacheKeys[108] = new MutablePropertyReference1Impl(BloksInputState.class, "activityCallbacksEnabled", "getActivityCallbacksEnabled()Z", 0);
        cacheKeys[261] = new MutablePropertyReference1Impl(BloksInputState.class, "loginPhoneNumbers", "getLoginPhoneNumbers()Ljava/util/Set;", 0);
        // chosen: the names of the login flow's entries (216, 217: LoginSuccessRunnable; 265: LoginFlowHandler)
        cacheKeys[216] = new MutablePropertyReference1Impl(BloksInputState.class, "loginFlag", "getLoginFlag()Z", 0);
        cacheKeys[217] = new MutablePropertyReference1Impl(BloksInputState.class, "loginSpinnerFlag", "getLoginSpinnerFlag()Z", 0);
        cacheKeys[265] = new MutablePropertyReference1Impl(BloksInputState.class, "autoConfUserIds", "getAutoConfUserIds()Ljava/util/Set;", 0);
    }

    private static final KProperty lifecycleTrackingKey = new MutablePropertyReference1Impl(BloksInputState.class, "isLifecycleTrackingEnabled", "isLifecycleTrackingEnabled()Z", 0);

    // chosen: every dev-tool flag is off until it is set
    public final PreferenceDelegate awareOverlayStore = new PreferenceDelegate(false);
    public final PreferenceDelegate devToolsStore = new PreferenceDelegate(false);
    public final PreferenceDelegate backgroundStore = new PreferenceDelegate(false);
    public final PreferenceDelegate backgroundValueStore = new PreferenceDelegate(false);
    public final PreferenceDelegate activityCallbacksStore = new PreferenceDelegate(false);
    private final PreferenceDelegate lifecycleTrackingStore = new PreferenceDelegate(false);
    /** The stored phone numbers that a login may not be tried with (entry 261, loginPhoneNumbers). */
    public final StringSetPreferenceDelegate preferences = new StringSetPreferenceDelegate();

    public boolean isLifecycleTrackingEnabled() {
        return (Boolean) lifecycleTrackingStore.getValue(this, lifecycleTrackingKey);
    }

    /** The login flag (entry 216) a login with a token reads, and the spinner flag (entry 217) it then sets; off until set. */
    public final PreferenceDelegate loginFlag = new PreferenceDelegate(false);
    public final PreferenceDelegate spinnerFlag = new PreferenceDelegate(false);
    /** The stored user ids that auto-confirmation is not offered to (entry 265). */
    public final StringSetPreferenceDelegate primaryPref = new StringSetPreferenceDelegate();
}
