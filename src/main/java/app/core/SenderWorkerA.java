package app.core;

import android.app.Application;

/** A report sender worker that ModuleFactory builds for its target. */
public final class SenderWorkerA extends ReportSenderWorker {
    public SenderWorkerA(Application application, ReportSenderTarget target, ReportBuilder2 requestState) {
        super(application, target, requestState);
    }
}
