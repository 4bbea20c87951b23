package app.core;

import android.app.Application;

/**
 * The error-report add-on that early init builds: the app, the store the reports are written to, the sender target, the session info supplier and its flag (AddOnParams.key2).
 */
public final class ErrorReportAddOn implements ReportAddOn {
    public final Application application;
    public final Store store;
    public final ReportSenderTarget target;
    public final Supplier sessionInfoSupplier;
    public final boolean enabled;

    public ErrorReportAddOn(Application application, Store store, ReportSenderTarget target, Supplier sessionInfoSupplier, boolean enabled) {
        this.application = application;
        this.store = store;
        this.target = target;
        this.sessionInfoSupplier = sessionInfoSupplier;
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
