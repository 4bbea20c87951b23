/*
 * Report add-on that chooses between the two HprofFactories by report kind, adds the choice
 * through addIfAbsent, and registers IdConfig 9 at configure time. CRASH, OOM and WARNING get the
 * active factory, and NATIVE_CRASH and UNHANDLED get the file factory. Both use LARGE_REPORT when
 * FeatureFlags2 is enabled and CRITICAL_REPORT otherwise.
 */
package app.core;

public final class ThreadDumpListener implements ReportAddOn {
    public ThreadDumpListener() {}

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(reportKind, 0);
        Preconditions.requireNonNull(builder, 1);
        ComponentFactory componentFactory;
        ReportType reportType;
        if (reportKind == ReportConstants.CRASH || reportKind == ReportConstants.OOM || reportKind == ReportConstants.WARNING) {
            componentFactory = HprofFactories.activeFactory;
        } else {
            if (reportKind != ReportConstants.NATIVE_CRASH && reportKind != ReportConstants.UNHANDLED) {
                // BACKGROUND gets the active factory under both report types, whatever the feature
                // flag says; every other kind returns with nothing added.
                if (reportKind == ReportConstants.BACKGROUND) {
                    componentFactory = HprofFactories.activeFactory;
                    builder.addIfAbsent(ReportType.CRITICAL_REPORT, componentFactory);
                    reportType = ReportType.LARGE_REPORT;
                    builder.addIfAbsent(reportType, componentFactory);
                }
                return;
            }
            componentFactory = HprofFactories.fileFactory;
        }
        if (!FeatureFlags2.isEnabled()) {
            reportType = ReportType.CRITICAL_REPORT;
        } else {
            reportType = ReportType.LARGE_REPORT;
        }
        builder.addIfAbsent(reportType, componentFactory);
    }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
        registry.add(new IdConfig(9));
    }

    public ThreadDumpListener(int unused) {}
}
