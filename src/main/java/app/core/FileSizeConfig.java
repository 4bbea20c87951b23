package app.core;

import android.app.Application;

/**
 * The report add-on for sampled sessions that early init builds: the previous-session data source
 * (DetectorComponentFactory kind 7) and the limit report files are cleaned to (kind 8).
 */
public final class FileSizeConfig implements ReportAddOn {
    public final Application application;
    public final DataSource2 dataSource;
    public final ReportSenderTarget target;
    public final Object sessionInfo;
    public final Supplier sessionInfoSupplier;
    public final long sizeLimit;
    public final boolean endToEnd;

    public FileSizeConfig(Application application, DataSource2 dataSource, ReportSenderTarget target, Object sessionInfo,
            Supplier sessionInfoSupplier, long startTime, boolean endToEnd) {
        this.application = application;
        this.dataSource = dataSource;
        this.target = target;
        this.sessionInfo = sessionInfo;
        this.sessionInfoSupplier = sessionInfoSupplier;
        this.sizeLimit = startTime; // chosen: the start time, as TimeConfig gives the same cleaner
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
