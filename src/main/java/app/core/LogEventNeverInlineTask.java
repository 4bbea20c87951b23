package app.core;

/** Logs one event of EventLogger2.logEventNeverInline off the caller's thread (as LogEventTask does). */
public final class LogEventNeverInlineTask implements Runnable {
    public final EventLogger2 logger;
    public final String name;
    public final int ts;
    public final long eventId;

    public LogEventNeverInlineTask(EventLogger2 logger, String name, int ts, long eventId) {
        this.logger = logger;
        this.name = name;
        this.ts = ts;
        this.eventId = eventId;
    }

    @Override
    public void run() {
        LogEventTask.record(this.logger, this.eventId, this.name + " ts=" + this.ts + " key=" + this.eventId);
    }
}
