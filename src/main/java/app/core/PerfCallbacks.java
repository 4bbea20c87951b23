package app.core;

/** The callbacks of a PerfLoggingController: they hold the controller they report to; no user calls one yet. */
public final class PerfCallbacks {
    public final PerfLoggingController controller;

    public PerfCallbacks(PerfLoggingController controller) {
        this.controller = controller;
    }
}
