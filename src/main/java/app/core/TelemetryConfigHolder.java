/*
 * Keeps one lazily created holder, whose configuration starts null, and a shared default
 * RootTelemetryConfiguration built once from zero and false values.
 */
package app.core;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class TelemetryConfigHolder {
    public static final RootTelemetryConfiguration defaultConfig;
    public RootTelemetryConfiguration configuration;
    public static TelemetryConfigHolder instance;

    public TelemetryConfigHolder() {
    }

    public TelemetryConfigHolder(int marker) {
    }

    /**
     * Synchronized on the class, so concurrent first calls still create exactly one instance.
     */
    public static synchronized TelemetryConfigHolder getInstance() {
        TelemetryConfigHolder instance = TelemetryConfigHolder.instance;
        if (instance == null) {
            instance = new TelemetryConfigHolder(0);
            TelemetryConfigHolder.instance = instance;
        }
        return instance;
    }

    static {
        defaultConfig = new RootTelemetryConfiguration(0, false, false, 0, 0);
    }
}
