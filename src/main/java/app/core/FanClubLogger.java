package app.core;

/** Logs the fan club screens' events through the screen's impression logger. */
public final class FanClubLogger {
    public final ImpressionLogger logger;

    public FanClubLogger(ImpressionLogger logger) {
        this.logger = logger;
    }
}
