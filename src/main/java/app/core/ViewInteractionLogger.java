/*
 * Reports repeated gestures on a view. logGestureRetry writes a warning through Logger3. When the
 * session resolved for the given logger is a UserSession, it also logs a structured event with the
 * module, view id, handler class, view class and retry count. A shared coroutine scope is exposed
 * as well.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.CoroutineScope;

public final class ViewInteractionLogger {
    public static final ViewInteractionLogger INSTANCE = new ViewInteractionLogger(0);

    public ViewInteractionLogger() {}

    public static final void logGestureRetry(ViewEventInfo gestureInfo, ViewInteractionLogger retryLogger, int retryCount) {
        Logger3.warn("ViewInteractionLogger",
                new StringBuilder().append("Detected gesture retry: repeated ").append(retryCount).append(" times with ")
                .append(gestureInfo).toString());
        Account2 session = FragmentHelper.sessionProvider.getSession(retryLogger);
        // Any session that is not a UserSession gets only the warning above, with no structured
        // event.
        if (session instanceof UserSession) {
            EventBuilder event = ZeroConfigProvider.create(LoggerProvider.get((UserSession) session), ReportConstants.LOG_LEVEL, 969615950);
            event.putString("current_module", gestureInfo.currentModule);
            event.putString("view_id", gestureInfo.viewId);
            event.putString("handler_class", gestureInfo.handlerClass);
            event.putString("view_class", gestureInfo.viewClass);
            event.putString("field_to_deobfuscate", "handler_class");
            event.putInt("retry_count", retryCount);
            event.markRequired("current_module");
            event.log();
        }
    }


    /**
     * limitedParallelism(1) makes tasks launched in this scope run one at a time on the underlying
     * dispatcher.
     */
    public static final CoroutineScope RETRY_EVENT = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            CoroutineDispatchers.INSTANCE.get(1562465960, 3).limitedParallelism(1, null));

    public ViewInteractionLogger(int i) {}
}
