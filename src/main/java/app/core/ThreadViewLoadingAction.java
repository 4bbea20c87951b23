/*
 * A shared zero-argument action that reports thread-view loading to the logger from
 * MessagingLogger.getLogger(). When that returns null it does nothing, and it always returns Unit.
 */
package app.core;

import com.meta.foa.bcn.performancelogging.threadviewnavigation.BcnFOAMessagingThreadViewNavigationLogger;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ThreadViewLoadingAction extends LambdaBase implements Function0 {
    public static final ThreadViewLoadingAction INSTANCE = new ThreadViewLoadingAction();

    public ThreadViewLoadingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        BcnFOAMessagingThreadViewNavigationLogger logger = MessagingLogger.getLogger();
        if (logger != null) {
            logger.onThreadViewLoading();
        }
        return Unit.INSTANCE;
    }
}
