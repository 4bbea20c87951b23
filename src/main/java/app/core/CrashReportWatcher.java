package app.core;

import android.app.Application;

/** Watches for crash reports of the application; made with the context and the factory that built it (kind 20). */
public final class CrashReportWatcher {
    public final Application application;
    public final ComponentContext context;
    public final ComponentFactory factory;

    public CrashReportWatcher(Application application, ComponentContext context, ComponentFactory factory) {
        this.application = application;
        this.context = context;
        this.factory = factory;
    }
}
