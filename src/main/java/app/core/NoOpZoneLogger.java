package app.core;

/** A zone logger that records nothing (any restrictive privacy zone, or logging off). */
public final class NoOpZoneLogger extends ZoneLogger {
    public final int kind;

    public NoOpZoneLogger(final int kind) {
        super(null, null);
        this.kind = kind;
    }

    @Override
    public void log(final String event) {
    }
}
