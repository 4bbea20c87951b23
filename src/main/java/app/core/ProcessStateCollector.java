package app.core;

import android.app.Application;

/** Collects the process state of the application. */
public class ProcessStateCollector {
    public final Application application;

    public ProcessStateCollector(Application application) {
        this.application = application;
    }
}
