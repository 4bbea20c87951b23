package app.core;

/** Logs how each direct import of captures from smart glasses ended. */
public final class DirectImportLogger {
    /** Logs the outcome of the import importId; detail says more (the failing status of an error), or is null. */
    public void log(ImportOutcome outcome, String importId, String detail) {
        // chosen: the event's name and keys
        AnalyticsEvent event = new AnalyticsEvent("smart_glasses_direct_import_outcome", true);
        event.put("outcome", outcome.name());
        event.put("import_id", importId);
        if (detail != null) {
            event.put("detail", detail);
        }
        event.commit();
    }
}
