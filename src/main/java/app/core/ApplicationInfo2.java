package app.core;

import android.app.Application;

/** The application the report sender channel reports for (ReportComponentFactory kind 7). */
public final class ApplicationInfo2 {
    public final Application application;

    public ApplicationInfo2(Application application) {
        this.application = application;
    }
}
