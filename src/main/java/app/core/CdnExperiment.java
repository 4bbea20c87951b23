package app.core;

/** The component-query CDN experiment: while enabled, queries are not served from the CDN store. */
public final class CdnExperiment {
    private final boolean enabled;

    public CdnExperiment(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
