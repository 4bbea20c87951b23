package app.core;

/**
 * Logs one event of EventLogger2.logEventExtended, with its extra value and flag, off the caller's
 * thread (as LogEventTask does).
 */
public final class LogEventExtendedTask implements Runnable {
    public final EventLogger2 logger;
    public final String event;
    public final String extra;
    public final int ts;
    public final long eventId;
    public final boolean flag;

    public LogEventExtendedTask(EventLogger2 logger, String event, String extra, int ts, long eventId, boolean flag) {
        this.logger = logger;
        this.event = event;
        this.extra = extra;
        this.ts = ts;
        this.eventId = eventId;
        this.flag = flag;
    }

    @Override
    public void run() {
        LogEventTask.record(this.logger, this.eventId, this.event + " extra=" + this.extra + " flag=" + this.flag + " ts=" + this.ts + " key=" + this.eventId);
    }
}
