package app.core;

/** Handles the push gateway's answers to registration requests. */
public final class TokenRegResponseHandler {
    public final FbnsRegistrarRetry registrarRetry;
    public final RegistrationStore registrationStore;
    public final RegistrationRetryScheduler retryScheduler;
    public final FbnsAnalyticsLogger analyticsLogger;

    public TokenRegResponseHandler(FbnsRegistrarRetry registrarRetry, RegistrationStore registrationStore, RegistrationRetryScheduler retryScheduler, FbnsAnalyticsLogger analyticsLogger) {
        this.registrarRetry = registrarRetry;
        this.registrationStore = registrationStore;
        this.retryScheduler = retryScheduler;
        this.analyticsLogger = analyticsLogger;
    }
}
