package app.core;

import android.app.Application;

/** The application-state component; application is set after construction (CoreComponentFactory's default kind). */
public final class AppStateCollector {
    public Application application;
}
