package app.core;

import android.app.Application;

/** Collects the device's connectivity state for the report with the given id. */
public class ConnectivityCollector {
    public final Application application;
    public final Integer id;

    public ConnectivityCollector(Application application, Integer id) {
        this.application = application;
        this.id = id;
    }
}
