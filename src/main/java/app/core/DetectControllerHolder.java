/*
 * Lazily builds one process-wide DetectControllerImpl and returns it on every call. It uses
 * double-checked locking on INSTANCE around the volatile controller field. Once the controller
 * exists, later calls ignore their context, config, client and session arguments.
 */
package app.core;

import android.content.Context;

public final class DetectControllerHolder {
    public static volatile DetectControllerImpl controller;
    public static final DetectControllerHolder INSTANCE = new DetectControllerHolder();
    public static ReportSinkFactory dependencies;

    public DetectControllerHolder() {
    }

    public static final DetectControllerImpl getOrCreateController(Context context, Config config,
            GraphQlClient graphQlClient, PushSessionProvider sessionProvider,
            ReportSinkFactory reportSinkFactory, ValueSupplier clockProvider) {

        Preconditions.requireNonNull(reportSinkFactory, 3);
        
        DetectControllerHolder holder = INSTANCE;
        // This is written before the null check, so the latest caller's factory replaces the
        // stored one even when no controller gets built.
        dependencies = reportSinkFactory;

        if (controller == null) {
            synchronized (holder) {
                if (controller == null) {
                    // Fall back to the default supplier when none is given
                    ValueSupplier actualClockProvider = clockProvider != null ? clockProvider : DefaultClock.INSTANCE;
                    Preconditions.requireNonNull(actualClockProvider, 0);
                    
                    LocaleSupplier localeProvider = new LocaleSupplier(context, 1);
                    
                    // The app-id supplier is NullValueProvider, whose get always throws
                    // IllegalStateException.
                    NullValueProvider appIdProvider = NullValueProvider.INSTANCE;
                    Preconditions.requireNonNull(appIdProvider, 0);
                    
                    // Create the controller
                    controller = new DetectControllerImpl(
                        context,
                        config,
                        graphQlClient,
                        sessionProvider,
                        actualClockProvider,
                        localeProvider,
                        appIdProvider
                    );
                }
            }
        }

        return controller;
    }
}
