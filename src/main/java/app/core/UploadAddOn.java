package app.core;

import android.app.Application;

/**
 * The upload add-on that early init builds: the app, the previous-session data source, the sender target, the session info (and its supplier) and whether this is an end-to-end test run.
 */
public final class UploadAddOn implements ReportAddOn {
    public final Application application;
    public final DataSource2 dataSource;
    public final ReportSenderTarget target;
    public final SessionInfo sessionInfo;
    public final Supplier sessionInfoSupplier;
    public final boolean endToEnd;

    public UploadAddOn(Application application, DataSource2 dataSource, ReportSenderTarget target, SessionInfo sessionInfo, Supplier sessionInfoSupplier, boolean endToEnd) {
        this.application = application;
        this.dataSource = dataSource;
        this.target = target;
        this.sessionInfo = sessionInfo;
        this.sessionInfoSupplier = sessionInfoSupplier;
        this.endToEnd = endToEnd;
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
