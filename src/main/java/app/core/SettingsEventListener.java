/*
 * Report add-on that picks a ConnectivityCollector factory by report kind. PRIMARY_ID reports get
 * the primary-settings factory through add, while SOFT_CRASH, NATIVE_CRASH and UNHANDLED get the
 * secondary one through addIfAbsent. Other kinds add nothing, and configure registers nothing.
 */
package app.core;

public final class SettingsEventListener implements ReportAddOn {
    public SettingsEventListener() {}

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(reportKind, 0);
        Preconditions.requireNonNull(builder, 1);
        if (reportKind == ReportConstants.PRIMARY_ID) {
            PrimarySettingsFactory primarySettingsFactory = PrimarySettingsFactory.INSTANCE;
            builder.add(ReportType.CRITICAL_REPORT, primarySettingsFactory);
        } else if (reportKind == ReportConstants.SOFT_CRASH || reportKind == ReportConstants.NATIVE_CRASH || reportKind == ReportConstants.UNHANDLED) {
            SecondarySettingsFactory secondarySettingsFactory = SecondarySettingsFactory.INSTANCE;
            builder.addIfAbsent(ReportType.CRITICAL_REPORT, secondarySettingsFactory);
        }
    }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
    }

    /**
     * The int argument is ignored, so this builds the same listener as the no-argument
     * constructor.
     */
    public SettingsEventListener(int unused) {}
}
