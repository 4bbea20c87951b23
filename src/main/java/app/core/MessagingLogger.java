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
}
