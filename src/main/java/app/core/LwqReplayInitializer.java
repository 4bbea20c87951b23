/*
 * Connects the QPL marker logger to the replay logger and to the `QplHolder` singleton at startup,
 * failing the run if either provider yields a null logger.
 */
package app.core;

public final class LwqReplayInitializer extends AppInitializer {
    public final ProviderHolder replayLoggerProvider;
    public final ProviderHolder qplMarkerProvider;

    public LwqReplayInitializer(ProviderHolder replayLogger, ProviderHolder qplMarker) {
        Preconditions.requireNonNull(replayLogger, 1);
        Preconditions.requireNonNull(qplMarker, 2);
        this.replayLoggerProvider = replayLogger;
        this.qplMarkerProvider = qplMarker;
    }

    @Override
    public final String getName() {
        return "LwQPLReplay";
    }

    @Override
    public final void run() {
        // The replay logger is checked first; when null, `NullChecks` is called and an exception
        // is thrown, before the marker provider is read.
        QplLogger replayLogger = ((ReplayLoggerHolder) replayLoggerProvider.get()).logger;
        if (replayLogger != null) {
            IgQplLogger qplLogger = ((QplMarkerHolder) qplMarkerProvider.get()).logger;
            if (qplLogger != null) {
                replayLogger.attach(qplLogger);
                QplLogger qplSingleton = QplHolder.INSTANCE;
                // The marker is read from the provider again for the singleton; a null at this
                // point fails after the replay logger is already attached.
                IgQplLogger marker = ((QplMarkerHolder) qplMarkerProvider.get()).logger;
                if (marker != null) {
                    qplSingleton.attach(marker);
                    return;
                } else {
                    // `run()` never returns normally unless both attachments succeed.
                    Preconditions.fail("qpl");
                    throw ExceptionFactory.createAndThrow();
                }
            } else {
                Preconditions.fail("qpl");
                throw ExceptionFactory.createAndThrow();
            }
        } else {
            NullChecks.checkNotNullValue(replayLogger);
            throw ExceptionFactory.createAndThrow();
        }
    }
}
