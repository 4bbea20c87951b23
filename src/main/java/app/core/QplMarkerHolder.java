package app.core;

import android.content.Context;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;

/**
 * Holds the process's full performance logger: the one QplInitializer installed, when it is an
 * IgQplLogger (null before that).
 */
public final class QplMarkerHolder {
    public final IgQplLogger logger;

    public QplMarkerHolder(Context context, ProviderHolder primarySupplier, ProviderHolder secondarySupplier, TrackerPolicy policy, boolean flag) {
        QuickPerformanceLogger installed = QuickPerformanceLoggerProvider.getQPLInstance();
        this.logger = installed instanceof IgQplLogger ? (IgQplLogger) installed : null;
    }
}
