package app.core;

/**
 * The logger add-on that early init adds (the int argument is ignored).
 */
public final class LoggerListener implements ReportAddOn {
    public LoggerListener(int unused) {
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
