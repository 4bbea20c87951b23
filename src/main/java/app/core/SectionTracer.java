package app.core;

/** The tracer of Bloks commit sections. */
public final class SectionTracer {
    /** Whether sections are traced is the tracer's (off unless turned on). */
    public static final Tracer tracer = new Tracer();

    private SectionTracer() {
    }

    /** Opens a trace section with the label. */
    public static void beginSection(String label) {
        tracer.begin(label);
    }
}
