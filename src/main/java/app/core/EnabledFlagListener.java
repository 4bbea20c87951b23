/*
 * Report add-on that only takes part in configuration: it registers a HostConfig of mode 2
 * wrapping itself and adds nothing to reports. The enabled flag defaults to true.
 */
package app.core;

public final class EnabledFlagListener implements ReportAddOn {
    public final boolean enabled;

    public EnabledFlagListener() { this(true); }

    public EnabledFlagListener(boolean enabled) { this.enabled = enabled; }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
        registry.add(new HostConfig(this, 2));
    }

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(builder, 1);
    }
}
