package app.core;

/** How a ScheduledJob runs; only SCHEDULED (run at its scheduled time) is named by the code, the other constants and their order are not known. */
public enum JobMode {
    SCHEDULED
}
