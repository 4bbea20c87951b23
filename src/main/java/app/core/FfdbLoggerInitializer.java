package app.core;

import android.content.Context;
import android.util.Log;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Gives the logger ffdb events go to, on first use: the session's logger when ffdb logging can
 * run, else null.
 */
public final class FfdbLoggerInitializer extends LambdaBase implements Function0 {
    public final Context context;
    public final AnalyticsLogger logger;
    public final MobileConfigSnapshot config;
    public final LoggerSettings settings;
    public final CapacityConfig scope;
    public final LoggerStats stats;
    public final Lazy ffdbConfigLazy;
    public final Lazy configLazy;
    public final boolean hasFfdbToken;

    public FfdbLoggerInitializer(Context context, AnalyticsLogger logger, MobileConfigSnapshot config, LoggerSettings settings,
            CapacityConfig scope, LoggerStats stats, Lazy ffdbConfigLazy, Lazy configLazy, boolean hasFfdbToken) {
        super(0);
        this.context = context;
        this.logger = logger;
        this.config = config;
        this.settings = settings;
        this.scope = scope;
        this.stats = stats;
        this.ffdbConfigLazy = ffdbConfigLazy;
        this.configLazy = configLazy;
        this.hasFfdbToken = hasFfdbToken;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) ffdbConfigLazy.getValue()) {
            return null;
        }
        Log.i("IgAnalytics2Ffdb", "ffdb logging on for device " + settings.deviceId);
        return logger;
    }
}
