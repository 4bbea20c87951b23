package app.core;

/** The app's stored preferences as a session presenter reads them (ObjectFactory3 case 3). */
public final class StoreAdapter {
    public final SharedPrefsHolder prefs;

    public StoreAdapter(SharedPrefsHolder prefs) {
        this.prefs = prefs;
    }
}
