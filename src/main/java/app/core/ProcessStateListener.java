/*
 * Report add-on that adds the ProcessStateFactory singleton to SOFT_CRASH and UNHANDLED reports
 * through addIfAbsent. It uses LARGE_REPORT when FeatureFlags2 is enabled and CRITICAL_REPORT
 * otherwise, and it registers nothing at configure time.
 */
package app.core;

public final class ProcessStateListener implements ReportAddOn {
    public final ComponentFactory factory = ProcessStateFactory.INSTANCE;

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(reportKind, 0);
        Preconditions.requireNonNull(builder, 1);
        ComponentFactory componentFactory = this.factory;
        if (reportKind == ReportConstants.SOFT_CRASH || reportKind == ReportConstants.UNHANDLED)
            builder.addIfAbsent(FeatureFlags2.isEnabled() ? ReportType.LARGE_REPORT : ReportType.CRITICAL_REPORT, componentFactory);
    }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
    }
}
