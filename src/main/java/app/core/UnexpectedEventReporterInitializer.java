/*
 * Builds the `UnexpectedEventReporter` singleton from the QPL marker logger and a new unseeded
 * `Random`, failing if no logger is available.
 */
package app.core;

import java.util.Random;

public final class UnexpectedEventReporterInitializer extends AppInitializer {
    public final ProviderHolder qplMarkerProvider;

    public UnexpectedEventReporterInitializer(ProviderHolder qplMarkerProvider) {
        Preconditions.requireNonNull(qplMarkerProvider, 1);
        this.qplMarkerProvider = qplMarkerProvider;
    }

    @Override
    public final String getName() {
        return "UnexpectedEventReporterInitializer";
    }

    @Override
    public final void run() {
        IgQplLogger qplMarker = ((QplMarkerHolder) qplMarkerProvider.get()).logger;
        if (qplMarker != null) {
            Random random = new Random();
            UnexpectedEventReporterHolder.instance = new UnexpectedEventReporter(qplMarker, random, 10, 2000);
            return;
        } else {
            // A missing marker logger aborts initialization by throwing, leaving
            // `UnexpectedEventReporterHolder.instance` unchanged.
            Preconditions.fail("qpl");
            throw ExceptionFactory.createAndThrow();
        }
    }
}
