package app.core;

/** The tracer an AnalyticsLogger3 hands out. */
public class Tracer {
    /** Whether sections are traced; chosen: off unless turned on. */
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    /** Opens a system trace section with the label (the platform caps section names at 127 characters). */
    public void begin(String label) {
        android.os.Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    /** Closes the section the last begin opened. */
    public void end() {
        android.os.Trace.endSection();
    }
}
