package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes a reporter's handlers: each reports a record to the callbacks the first time its item
 * comes on screen. A meaning of its own: ReporterFactory makes a component's reporter.
 */
public final class ImpressionReporterFactory {
    public final UserSession session;
    public final ReporterCallbacks callbacks;
    public final ReporterDependencies dependencies;
    public final Integer type;

    public ImpressionReporterFactory(UserSession session, ReporterCallbacks callbacks, ReporterDependencies dependencies, Integer type) {
        this.session = session;
        this.callbacks = callbacks;
        this.dependencies = dependencies;
        this.type = type;
    }

    public ViewpointHandler create(final boolean isAd) {
        return (record, visibleFraction, timeMs) -> {
            if (visibleFraction > 0.0f) {
                this.callbacks.onReported(record.key, isAd);
            }
        };
    }
}
