package app.core;

/**
 * The version add-on; early init gives it the first thread flag (ThreadParams.key).
 */
public final class VersionListener implements ReportAddOn {
    public final boolean enabled;

    public VersionListener(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(builder, 1);
    }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
    }
}
