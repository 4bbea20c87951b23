package app.core;

/** A logger wrapped with the kind of events it logs (ScopedProvider kind 24 puts one into a LoggerHolder). */
public final class LoggerWrapper {
    public final Object logger;
    public final int kind;

    private LoggerWrapper(Object logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    public static LoggerWrapper wrap(Object logger, int kind) {
        return new LoggerWrapper(logger, kind);
    }
}
