package app.core;

/** A performance logger scoped to an account, made by the shared provider. */
public interface ScopedLogger {
    /** The provider that makes (and caches per account) the scoped loggers. */
    ScopedLoggerProvider PROVIDER = new ScopedLoggerProvider();
}
