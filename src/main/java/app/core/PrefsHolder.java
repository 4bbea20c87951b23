/*
 * Pairs a CacheOwner with SharedPreferences; prefs stays null until assigned, since the
 * constructor sets only the owner.
 */
package app.core;

import android.content.SharedPreferences;

public final class PrefsHolder {
    public final CacheOwner owner;
    public SharedPreferences prefs;

    public PrefsHolder(CacheOwner cacheOwner) {
        this.owner = cacheOwner;
    }
}
