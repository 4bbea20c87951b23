package app.core;

import com.facebook.quicklog.EventBuilder;

/**
 * Where a report comes from: the event being built for it and the provider of the report source
 * reference that ReportSourceRunnable annotates the event with before reporting it.
 */
public class ReportSource {
    /** Gives the report source reference; must be set before the report runs. */
    public Supplier refProvider;
    /** The event the reference is added to and that is then reported. */
    public EventBuilder eventBuilder;
}
