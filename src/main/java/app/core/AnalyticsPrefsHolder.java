package app.core;

import android.content.SharedPreferences;

/** Holds the preferences the push analytics logger reads its settings from. */
public final class AnalyticsPrefsHolder {
    public SharedPreferences prefs;
}
