package app.core;

import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/** A user session's preferences store: the shared preferences its settings are read from and written to. */
public class ActivityState3 {
    /** The preferences file the store reads (CooldownState reads its cooldown timestamp from it). */
    public SharedPreferences prefs;

    /** The key of the recent audio searches (RecentAudioSearchStore clears the same key). */
    public static final String RECENT_SEARCHES_KEY = "recent_audio_searches_with_ts";

    /**
     * The store's settings by index, as its callers pass them to a setting's delegate. The
     * delegates carry their own keys, so a slot is only passed through.
     */
    // chosen: one slot for each index up to the highest a caller names (537)
    public static final KProperty[] CACHE_KEYS = new KProperty[538];

    // The two dialog settings that a dialog's show listener writes (ListenerDispatcher types 2 and 8).
    // chosen: keys from the fields' names
    public final SessionPrefDelegate lastCacheStore = new SessionPrefDelegate("last_cache_store", false); // 327: set once the dialog showed
    public final SessionPrefDelegate counterStore = new SessionPrefDelegate("counter_store", 0); // 537: how often the dialog showed

    // The browser autofill settings (the Autofill*Callbacks write them).
    // chosen: keys named like the store's other browser_autofill_* keys; all default to false
    public final SessionPrefDelegate contactDeclinedPref = new SessionPrefDelegate("browser_autofill_contact_declined", false); // 179
    public final SessionPrefDelegate autofillDeclinedPref = new SessionPrefDelegate("browser_autofill_declined", false); // 180
    public final SessionPrefDelegate paymentEnabledPref = new SessionPrefDelegate("browser_autofill_payment_enabled", false); // 182
    public final SessionPrefDelegate paymentSavedPref = new SessionPrefDelegate("browser_autofill_payment_saved", false); // 183
    public final SessionPrefDelegate paymentPromptPref = new SessionPrefDelegate("browser_autofill_payment_prompt", false); // 184
    public final SessionPrefDelegate contactPromptPref = new SessionPrefDelegate("browser_autofill_contact_prompt", false); // 185

    /** Whether the user is eligible for community recommendations (FlagUpdateTask writes it). */
    public final SessionPrefDelegate flagRef = new SessionPrefDelegate("is_community_recs_eligible", false); // 170; chosen: key and default

    // What ViewabilityCheckRunnable records of a viewable item. chosen: keys from the field names; no defaults
    public final SessionPrefDelegate primaryStore = new SessionPrefDelegate("primary_store", null); // 509: seen in the PRIMARY mode
    public final SessionPrefDelegate secondaryStore = new SessionPrefDelegate("secondary_store", null); // 510: seen in the SECONDARY mode
    public final SessionPrefDelegate timestampStore = new SessionPrefDelegate("timestamp_store", null); // 511: when it was last seen (ms)

    // The notes tooltip's counters (NotesTooltipRunner reads them, TooltipDismissListener counts a showing).
    // chosen: keys from the field names; not cached, never shown
    public final SessionPrefDelegate cache = new SessionPrefDelegate("notes_tooltip_cache", false); // 80: the tooltip is not to be shown again
    public final SessionPrefDelegate shownCount = new SessionPrefDelegate("notes_tooltip_shown_count", 0); // 78
    public final SessionPrefDelegate lastShownTime = new SessionPrefDelegate("notes_tooltip_last_shown_time", 0L); // 79: ms

    /** The flag ActivityLaunchTask sets when it runs. */
    public final SessionPrefDelegate targetView = new SessionPrefDelegate("target_view", false); // 325; chosen: key from the field's name, default false

    /** Whether the feed video preview was seen (PlaybackEventDispatcher sets it once). */
    public final SessionPrefDelegate previewSeenFlag = new SessionPrefDelegate("preview_seen_flag", false); // 400; chosen: key from the field's name, default false

    /** The product id of the sticker unlock last offered (StickerAction does not offer it again). */
    public final SessionPrefDelegate unlockedStickerProductId = new SessionPrefDelegate("unlocked_sticker_product_id", null); // 279; chosen: key from the field's name, no default

    /** Whether captions play by themselves (the settings row's toggle); chosen: on by default. */
    public final SessionPrefDelegate sttAutoPlayDelegate = new SessionPrefDelegate("stt_auto_play", true); // 304

    /** The keys of the settings read through configStore/sessionStore, by index (chosen: names from what their readers do). */
    public static final CacheKey2[] CONFIG_KEYS = configKeys();

    private static CacheKey2[] configKeys() {
        CacheKey2[] keys = new CacheKey2[538];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = new CacheKey2("activity_state_" + i); // chosen: a distinct key per index
        }
        keys[381] = new CacheKey2("collage_intro_shown"); // the gallery's collage intro was shown
        keys[460] = new CacheKey2("magic_mod_consent_last_sync_ms"); // when the magic-mod consents were last synced
        return keys;
    }

    /** Flags of this settings object (read with FlagUtils.isFlagEnabled); they live in prefs. */
    public final CacheStore2 configStore = new CacheStore2(null);

    /** Long values of this settings object (such as a last sync time); they live in prefs. */
    public final CacheStore2 sessionStore = new CacheStore2(null);

    // The interop reachability setting waiting to be confirmed (307; DispatchingCallback4 promotes it), and backup on/off
    public final SessionPrefDelegate pendingInteropSetting = new SessionPrefDelegate("interop_reachability_setting_PENDING", null); // 307
    public final SessionPrefDelegate backupEnabledPref = new SessionPrefDelegate("backup_enabled", false); // chosen: key from the field's name

    public void setBackupEnabled(boolean enabled) {
        backupEnabledPref.setValue(this, null, enabled);
    }

    // The quick snap archive tooltip (QuickSnapLambda type 55): how often it showed (520) and when it last did (521, ms)
    public final SessionPrefDelegate archiveTooltipShownCount = new SessionPrefDelegate("quick_snap_archive_tooltip_shown_count", 0); // chosen: key from the field's name
    public final SessionPrefDelegate archiveTooltipLastShown = new SessionPrefDelegate("quick_snap_archive_tooltip_last_shown_ts", 0L);

    /**
     * Whether a tip whose last showing is kept under the key may show again: it never showed, or it last showed at
     * least the given number of days ago.
     */
    public static boolean shouldShow(ActivityState3 store, String key, int days) {
        Object last = store.prefs == null ? null : store.prefs.getAll().get(key);
        if (!(last instanceof Number) || ((Number) last).longValue() <= 0) {
            return true;
        }
        // chosen: the interval counts in days
        return System.currentTimeMillis() - ((Number) last).longValue() >= java.util.concurrent.TimeUnit.DAYS.toMillis(days);
    }
}
