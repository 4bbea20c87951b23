package app.core;

/** Holds the process's UnexpectedEventReporter, once UnexpectedEventReporterInitializer made it. */
public final class UnexpectedEventReporterHolder {
    public static volatile UnexpectedEventReporter instance;

    private UnexpectedEventReporterHolder() {
    }
}
