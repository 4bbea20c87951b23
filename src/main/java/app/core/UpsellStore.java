package app.core;

/**
 * One store of the reachability upsell's records (dismisses or impressions): the time of each record by its key, read
 * against the clock; DispatchProvider kind 6 prunes the expired ones and counts the rest.
 */
public final class UpsellStore {
    public final PreferencesStore preferences;
    public final Clock clock;
    public final UpsellSettings settings;

    public UpsellStore(PreferencesStore preferences, Clock clock, UpsellSettings settings) {
        this.preferences = preferences;
        this.clock = clock;
        this.settings = settings;
    }
}
