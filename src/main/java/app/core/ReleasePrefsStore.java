/*
 * Opens the preferences store named ReleasePrefs for a Context. lazyInstance builds it on demand
 * through ReleasePrefsProvider.
 */
package app.core;

import android.content.Context;
import kotlin.Lazy;

public final class ReleasePrefsStore {
    public static final Lazy lazyInstance = LazyFactory2.create(ReleasePrefsProvider.INSTANCE);
    public final KeyValueStore2 prefs;

    public ReleasePrefsStore(Context context) {
        this.prefs = DevicePreferenceFactory.openNamedPreferences(context, "ReleasePrefs");
    }
}
