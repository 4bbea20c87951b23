package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The memories settings of one user: kept in a SharedPreferences file of that user; KEYS are its
 * properties in order, store the one that holds when suggestions were last made (KEYS[1]).
 */
public final class MemoriesSettings {
    // chosen: the key names; the first property is one no code reads yet
    public static final CacheKey2[] KEYS = {new CacheKey2("last_open_time"), new CacheKey2("last_suggestion_time")};

    public final UserSession session;
    public final CacheStore2 store;
    /**
     * The stores of the suggested stories' last suggestion times, by surface (suggested stories, the
     * wearables compilation, any other), each read with the property of the same index.
     */
    public final CacheStore2 primaryDurationStore;
    public final CacheStore2 secondaryDurationStore;
    public final CacheStore2 defaultDurationStore;
    // chosen: the two surfaces' key names; any other surface shares KEYS[1] with the memories
    public static final CacheKey2[] durationProperties = {new CacheKey2("suggested_stories_last_suggestion_time"), new CacheKey2("wearables_compilation_last_suggestion_time"), KEYS[1]};
    /** The user's preferences (the hidden suggestion media), kept in the same file. */
    public final kotlin.Lazy preferencesStore;

    public MemoriesSettings(UserSession session) {
        this.session = session;
        Context context = AppContextHolder2.context;
        if (context == null) {
            context = AppContextHolder2.resolveContext();
        }
        // chosen: one file per user, "<user id>_memories_settings", as KeyValueStoreFactory names its files
        this.store = new CacheStore2(context.getSharedPreferences(session.userId + "_memories_settings", Context.MODE_PRIVATE));
        this.primaryDurationStore = this.store;
        this.secondaryDurationStore = this.store;
        this.defaultDurationStore = this.store;
        final CacheStore2 settingsStore = this.store;
        this.preferencesStore = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return new PreferencesStore(settingsStore.prefs);
            }
        });
    }
}
