package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;

/**
 * The cold-start scope's performance logging (Analytics.forKey gives the scope's one instance): it marks
 * named points of the cold-start marker (baseEvent), annotates it, and gives the permalink and feed loads'
 * shared context (contextState, a PermalinkContext made on first use).
 */
public class Analytics2 {
    // chosen: the cold-start marker's id (the code names none); its points go to the process's performance logger
    public static final int COLD_START_MARKER_ID = 1;

    /** The marker this scope's points and annotations go to. */
    public final int baseEvent = COLD_START_MARKER_ID;
    /** The load context (PermalinkContext) the permalink and feed loads share. */
    public final Lazy contextState;

    /** The feed load's state tree (FeedLoadPhases) on the shared context, made on first use. */
    public final Lazy lazyFeedState;
    /** The feed load's logging settings; null when none are set. */
    public FeedLoadConfig config;
    /** The performance logger the feed load's marks and annotations go to. */
    public final LightweightQuickPerformanceLogger logger;

    public Analytics2(Lazy contextState) {
        this.contextState = contextState;
        this.lazyFeedState = LazyFactory2.create(() -> new FeedLoadPhases((PermalinkContext) this.contextState.getValue()));
        // Every logger the provider hands out is a LightweightQuickPerformanceLogger (see MessagingPerformanceLogger).
        this.logger = (LightweightQuickPerformanceLogger) QuickPerformanceLoggerProvider.getQPLInstance();
    }

    /** Whether the feed starts from cache (config.cacheFirstEnabled); false with no config. */
    public boolean isCacheFirstEnabled() {
        return this.config != null && this.config.cacheFirstEnabled;
    }

    /** Whether the feed starts from network (config.networkFirstEnabled); false with no config. */
    public boolean isNetworkFirstEnabled() {
        return this.config != null && this.config.networkFirstEnabled;
    }

    /** Annotates this scope's marker with a string under the given key, on the given logger. */
    public void addStringAnnotation(LightweightQuickPerformanceLogger logger, String key, String value) {
        logger.markerAnnotate(this.baseEvent, this.instanceKey, key, value);
    }

    /** Marks the named point of the marker at the given wall-clock time (ms). */
    public void recordTimestamp(int markerId, String name, long timestampMs) {
        QuickPerformanceLoggerProvider.getQPLInstance().markerPoint(markerId, name, timestampMs, TimeUnit.MILLISECONDS);
    }

    /** Marks the named point of the marker now. */
    public void markEvent(int markerId, String name) {
        QuickPerformanceLoggerProvider.getQPLInstance().markerPoint(markerId, name, -1L, TimeUnit.MILLISECONDS);
    }

    /** Annotates the marker with a boolean under the given key. */
    public static void setBoolean(int markerId, boolean value, String key) {
        QuickPerformanceLogger logger = QuickPerformanceLoggerProvider.getQPLInstance();
        logger.markerAnnotate(markerId, LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY, key, value);
    }

    /** Annotates the cold-start marker with the link that opened the app and how (a FollowState value, such as OPENED). */
    public void logIntent(android.content.Intent intent, Integer state) {
        // chosen: annotation keys "open_intent_data" / "open_intent_state"
        this.logger.markerAnnotate(this.baseEvent, this.instanceKey, "open_intent_data", String.valueOf(intent.getData()));
        this.logger.markerAnnotate(this.baseEvent, this.instanceKey, "open_intent_state", String.valueOf(state));
    }

    /** Whether the cold-start marker is running (started and not yet ended). */
    public boolean isActive() {
        return this.logger.isMarkerOn(this.baseEvent, this.instanceKey);
    }

    /**
     * Makes the given feed slot the one whose marks count (config.listener, which
     * FeedContentSlot.markPerfMarkerPoint tests); the other settings stay as they were.
     */
    // chosen: logging a slot registers it as the config's listener; no code shows more
    public void logSlot(FeedContentSlot slot) {
        FeedLoadConfig old = this.config;
        this.config = new FeedLoadConfig(slot, old != null && old.extraMarkerEnabled,
                old != null && old.cacheFirstEnabled, old != null && old.networkFirstEnabled);
    }

    /** The marker instance this scope's points go to. */
    public final int instanceKey = LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY;

    /** Records the failure kind (and its detail, when given) on the cold-start marker. */
    public void reportFailure(int instanceKey, LoadFailureType failureType, String detail) {
        QuickPerformanceLogger logger = QuickPerformanceLoggerProvider.getQPLInstance();
        // chosen: annotation keys "load_failure" / "load_failure_detail"
        logger.markerAnnotate(this.baseEvent, instanceKey, "load_failure", failureType.name);
        if (detail != null) {
            logger.markerAnnotate(this.baseEvent, instanceKey, "load_failure_detail", detail);
        }
    }

    /** The device config managers made so far, by key (ServiceFactory4 kind 42 asks it for the cold start's). */
    public static final MobileConfigManagerRegistry mobileConfigEvent = new MobileConfigManagerRegistry();

    /** The app start preferences (the last background time among them), opened on first use. */
    public final Lazy cachedPrefs = LazyFactory2.create(() -> {
        android.content.Context context = AppContextHolder2.getAppContext();
        // chosen: one app-start preferences file
        return new SharedPreferencesImpl(context.getSharedPreferences("app_start_prefs", android.content.Context.MODE_PRIVATE), "app_start_prefs");
    });
}
