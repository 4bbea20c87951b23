package app.core;

/** What a periodic report task (PeriodicTask2) records: the battery or the memory state. */
public enum PeriodicReportType {
    PERIODIC_BATTERY,
    PERIODIC_MEMORY
}
