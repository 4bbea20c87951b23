package app.core;

import android.app.Application;

/** A report sender worker that ModuleFactory builds for its target. */
public final class SenderWorkerC extends ReportSenderWorker {
    public SenderWorkerC(Application application, ReportSenderTarget target, ReportBuilder2 requestState) {
        super(application, target, requestState);
    }
}
