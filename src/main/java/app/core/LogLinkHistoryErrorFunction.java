/*
 * Function1 error callback that passes a Throwable to AnimatedFloats.logException with the default
 * analytics logger and a fixed message, then returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LogLinkHistoryErrorFunction extends LambdaBase implements Function1 {

    public static final LogLinkHistoryErrorFunction INSTANCE = new LogLinkHistoryErrorFunction();

    @Override
    public final Object invoke(Object obj) {
        // There is no null check here, unlike the selector functions; the Throwable goes to the
        // logger as received.
        Throwable error = (Throwable) obj;
        AnimatedFloats.logException(DefaultAnalyticsLogger.logger,
                "IAB BrowserLiteCallbackService fetch link history error.", error, 817903741);
        // Returning Unit meets the Function1 contract for a callback with no result.
        return Unit.INSTANCE;
    }

    public LogLinkHistoryErrorFunction() {
        super(1);
    }
}
