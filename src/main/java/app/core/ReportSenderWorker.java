package app.core;

import android.app.Application;

/**
 * A report sender worker (DetectorComponentFactory kind 4): its target and the report assembler it
 * sends from. The SenderWorker classes that ModuleFactory builds are its kinds.
 */
public class ReportSenderWorker {
    public final Application application;
    public final ReportSenderTarget target;
    public final ReportBuilder2 requestState;

    public ReportSenderWorker(Application application, ReportSenderTarget target, ReportBuilder2 requestState) {
        this.application = application;
        this.target = target;
        this.requestState = requestState;
    }
}
