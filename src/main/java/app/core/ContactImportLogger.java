package app.core;

/** Logs the contact import screen's steps (a step name and whether the user acted). */
public final class ContactImportLogger {
    public void log(String step, boolean acted) {
        AnalyticsEvent event = new AnalyticsEvent("contact_import", true); // chosen: event name
        event.put("step", step);
        event.put("acted", acted);
        event.log();
    }
}
