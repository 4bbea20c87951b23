package app.core;

/** Holds the lightweight logger whose markers are replayed into the full one (LwqReplayInitializer). */
public final class ReplayLoggerHolder {
    public final QplLogger logger;

    public ReplayLoggerHolder(QplLogger logger) {
        this.logger = logger;
    }
}
