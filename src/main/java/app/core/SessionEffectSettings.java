package app.core;

/** Whether the seen-state session effect runs for the feed's impressions. */
public final class SessionEffectSettings {
    public final boolean sessionEffectEnabled;

    public SessionEffectSettings(boolean sessionEffectEnabled) {
        this.sessionEffectEnabled = sessionEffectEnabled;
    }
}
