package app.core;

/** Starts the app's performance points: a named point of a flow, which collects annotations and is reported once. */
public final class PerfPoints {
    public static final PerfPoints INSTANCE = new PerfPoints();

    public PerfPoint startPoint(final String name, final int flowId) {
        return new PerfPoint(name, flowId);
    }
}
