/*
 * Report add-on that maps integer report kinds to factories in two passes: a switch first adds an
 * empty-state factory, then a second chain adds detector or application-state factories. Configure
 * adds nothing.
 */
package app.core;

public final class ReportTriggerListener implements ReportAddOn {
    public final DataSource2 settings;
    public final ReportHost host;

    public ReportTriggerListener(DataSource2 settings, ReportHost host) {
        this.settings = settings;
        this.host = host;
    }

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(reportKind, 0);
        Preconditions.requireNonNull(builder, 1);
        int kind = reportKind.intValue();
        // Kinds 2, 5, 6 and 7 get the default empty state, under LARGE_REPORT when FeatureFlags2
        // is on; kinds 4 and 9 get the alternate empty state only under CRITICAL_REPORT, through
        // addIfAbsent.
        switch (kind) {
            case 2:
            case 5:
            case 6:
            case 7: {
                DefaultEmptyStateFactory defaultEmptyStateFactory = DefaultEmptyStateFactory.INSTANCE;
                builder.add(FeatureFlags2.isEnabled() ? ReportType.LARGE_REPORT : ReportType.CRITICAL_REPORT, defaultEmptyStateFactory);
                break;
            }
            case 4:
            case 9: {
                AltEmptyStateFactory altEmptyStateFactory = AltEmptyStateFactory.INSTANCE;
                builder.addIfAbsent(ReportType.CRITICAL_REPORT, altEmptyStateFactory);
                break;
            }
            default:
                break;
        }
        ComponentFactory componentFactory;
        ReportType reportType;
        if (kind != 6) {
            // Kinds 9, 4 and 3 share one mode 12 detector instance under both report types and
            // return early, so kind 4 ends up with the alternate empty state plus this detector.
            if (kind == 9 || kind == 4 || kind == 3) {
                DetectorComponentFactory detectorComponentFactory = new DetectorComponentFactory(this, 12);
                builder.addIfAbsent(ReportType.CRITICAL_REPORT, detectorComponentFactory);
                builder.addIfAbsent(ReportType.LARGE_REPORT, detectorComponentFactory);
                return;
            }
            // Only kind 10 continues past this check, getting ApplicationStateFactory under
            // CRITICAL_REPORT.
            if (kind != 10) {
                return;
            }
            componentFactory = ApplicationStateFactory.INSTANCE;
            reportType = ReportType.CRITICAL_REPORT;
        } else {
            // Kind 6 gets one mode 11 detector twice, under CRITICAL_REPORT here and under
            // LARGE_REPORT at the shared add below, so kind 6 causes three adds in all.
            componentFactory = new DetectorComponentFactory(this, 11);
            builder.add(ReportType.CRITICAL_REPORT, componentFactory);
            reportType = ReportType.LARGE_REPORT;
        }
        builder.add(reportType, componentFactory);
    }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
    }
}
