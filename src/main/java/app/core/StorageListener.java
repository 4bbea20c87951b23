package app.core;

/**
 * The storage add-on of the session that early init adds; it reports for its session info.
 */
public final class StorageListener implements ReportAddOn {
    public final ReportHost host;

    public StorageListener(ReportHost host) {
        this.host = host;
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
