package app.core;

import android.app.Application;

/**
 * The thread add-on that early init builds: the app, the sender target, the session info (and its supplier), the logcat collector, a shared counter, the thread limit and its two flags (ThreadParams).
 */
public final class ThreadAddOn implements ReportAddOn {
    public final Application application;
    public final ReportSenderTarget target;
    public final SessionInfo sessionInfo;
    public final Supplier sessionInfoSupplier;
    public final LogcatCollector logcatCollector;
    public final CounterHolder counter;
    public final int threadLimit;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ThreadAddOn(Application application, ReportSenderTarget target, SessionInfo sessionInfo, Supplier sessionInfoSupplier, LogcatCollector logcatCollector, CounterHolder counter, int threadLimit, boolean firstFlag, boolean secondFlag) {
        this.application = application;
        this.target = target;
        this.sessionInfo = sessionInfo;
        this.sessionInfoSupplier = sessionInfoSupplier;
        this.logcatCollector = logcatCollector;
        this.counter = counter;
        this.threadLimit = threadLimit;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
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
