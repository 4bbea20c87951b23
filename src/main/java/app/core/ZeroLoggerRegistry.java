package app.core;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The log of each zero-rating display state's flow (ZeroDisplayContext.loggerRegistry): one ZeroLogger a
 * state, made on first use or registered by the action that starts the flow.
 */
public final class ZeroLoggerRegistry {
    private static final Map<ZeroDisplayState, ZeroLogger> LOGGERS = new WeakHashMap<>();

    /** The state's logger, a new one (annotated with the state) when none was made or registered. */
    public ZeroLogger loggerFor(ZeroDisplayState state) {
        synchronized (LOGGERS) {
            ZeroLogger logger = LOGGERS.get(state);
            if (logger == null) {
                logger = new ZeroLogger(0, ExceptionFactory.newId(), false); // chosen: marker 0, not sampled (no caller gives them)
                LoggerAnnotator.annotate(state, logger);
                LOGGERS.put(state, logger);
            }
            return logger;
        }
    }

    /** Makes logger the state's logger from now on. */
    public static void register(ZeroDisplayState state, ZeroLogger logger) {
        synchronized (LOGGERS) {
            LOGGERS.put(state, logger);
        }
    }

    /** The state's logger (as loggerFor). */
    public ZeroLogger create(ZeroDisplayState state) {
        return loggerFor(state);
    }
}
