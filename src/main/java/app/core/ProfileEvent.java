package app.core;

/** A profile event under a numbered schema, made from a LogEvent. */
public final class ProfileEvent extends AnalyticsEvent3 {
    public final LogEvent logEvent;

    public ProfileEvent(LogEvent logEvent, int schemaId) {
        super(logEvent, schemaId);
        this.logEvent = logEvent;
    }

    public final void setModule(String module) {
        setModuleName(module);
    }
}
