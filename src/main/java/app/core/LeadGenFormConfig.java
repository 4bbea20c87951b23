package app.core;

/** The lead-gen form's settings that its tasks read (DeferredRefreshTask: whether refreshing is on). */
public final class LeadGenFormConfig {
    public final boolean enabled;

    public LeadGenFormConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
