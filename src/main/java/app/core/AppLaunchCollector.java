package app.core;

import android.app.Application;

/** Collects the app launch data of the application (DetectorComponentFactory kind 17). */
public final class AppLaunchCollector {
    public final Application application;

    public AppLaunchCollector(Application application) {
        this.application = application;
    }
}
