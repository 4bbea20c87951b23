package app.core;

import com.meta.foa.bcn.performancelogging.threadviewnavigation.BcnFOAMessagingThreadViewNavigationLogger;

/** Companion of the thread view navigation logger: holds the current logger, which may be absent. */
public final class MessagingLogger {
    public static final MessagingLogger INSTANCE = new MessagingLogger();

    /** The logger in use; null while none is installed. */
    public static volatile BcnFOAMessagingThreadViewNavigationLogger logger;

    public static BcnFOAMessagingThreadViewNavigationLogger getLogger() {
        return logger;
    }

    /**
     * The app's own thread view navigation markers (ThreadViewNavigationLogger's APP marker), from the inbox and from a
     * notification. chosen: the FOA channels' names without their prefix, and ids one below theirs.
     */
    public static final TraceMarker DEFAULT_CONFIG = new TraceMarker(668668792, "THREADLIST_TO_THREADVIEW_TTRC");
    public static final TraceMarker NOTIFICATION_CONFIG = new TraceMarker(668669435, "PUSH_TO_THREADVIEW");
}
