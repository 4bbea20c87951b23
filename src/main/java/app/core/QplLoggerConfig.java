package app.core;

/** Which performance logger the HTTP stack logs to: a replay holder's, or the global one when there is none. */
public final class QplLoggerConfig {
    public final ReplayLoggerHolder replayHolder;

    public QplLoggerConfig(ReplayLoggerHolder replayHolder) {
        this.replayHolder = replayHolder;
    }
}
