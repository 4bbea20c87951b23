package app.core;

import androidx.datastore.preferences.core.Preferences;

/** Holds the DataStore preference key whose value a collector reads out of each Preferences (MultiplexCollector variant 0). */
public final class PreferenceKeyHolder {
    public final Preferences.Key key;

    public PreferenceKeyHolder(Preferences.Key key) {
        this.key = key;
    }
}
