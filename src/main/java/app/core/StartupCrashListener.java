/*
 * Report add-on that, for CRASH and BACKGROUND reports, adds a new DetectorComponentFactory of
 * mode 13, bound to itself, under LARGE_REPORT. Other kinds add nothing, and configure registers
 * nothing.
 */
package app.core;

public final class StartupCrashListener implements ReportAddOn {
    public StartupCrashListener() {}

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(reportKind, 0);
        Preconditions.requireNonNull(builder, 1);
        if (reportKind == ReportConstants.CRASH || reportKind == ReportConstants.BACKGROUND) {
            DetectorComponentFactory detectorComponentFactory = new DetectorComponentFactory(this, 13);
            builder.add(ReportType.LARGE_REPORT, detectorComponentFactory);
        }
    }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
    }

    /**
     * The int argument is ignored, giving the same result as the no-argument constructor.
     */
    public StartupCrashListener(int unused) {}
}
