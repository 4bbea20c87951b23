package app.core;

import android.app.Application;

/**
 * The report sender's channel (DetectorComponentFactory kind 6): the application and its info, the
 * component context and report storage, and the factory that built it.
 */
public final class ReportSenderChannel {
    public final Application application;
    public final ApplicationInfo2 appInfo;
    public final ComponentContext context;
    public final ReportStorage storage;
    public final ComponentFactory factory;

    public ReportSenderChannel(Application application, ApplicationInfo2 appInfo, ComponentContext context,
            ReportStorage storage, ComponentFactory factory) {
        this.application = application;
        this.appInfo = appInfo;
        this.context = context;
        this.storage = storage;
        this.factory = factory;
    }
}
