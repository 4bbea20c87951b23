package app.core;

import android.content.Context;

/**
 * Wraps the "ReleasePrefs" preference file; lazyInstance builds it on first use.
 */
public final class ReleasePrefsStore {
    public static final LazyValue lazyInstance = LazyFactory2.create(ReleasePrefsProvider.INSTANCE);
    public final KeyValueStore2 prefs;

    public ReleasePrefsStore(Context context) {
        this.prefs = DevicePreferenceFactory.openNamedPreferences(context, "ReleasePrefs");
    }
}
