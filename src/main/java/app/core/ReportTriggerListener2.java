package app.core;

import android.app.Application;

/**
 * The report-trigger add-on that early init builds with the app (ReportTriggerListener is the one built with the data source and host).
 */
public final class ReportTriggerListener2 implements ReportAddOn {
    public final Application application;

    public ReportTriggerListener2(Application application) {
        this.application = application;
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
