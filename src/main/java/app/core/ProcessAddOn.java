package app.core;

import android.app.Application;

/**
 * The report add-on of the process that early init builds with the app, its session info and the process start time; it holds them for the reports it is given.
 */
public final class ProcessAddOn implements ReportAddOn {
    public final Application application;
    public final SessionInfo sessionInfo;
    public final long startTime;

    public ProcessAddOn(Application application, SessionInfo sessionInfo, long startTime) {
        this.application = application;
        this.sessionInfo = sessionInfo;
        this.startTime = startTime;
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
