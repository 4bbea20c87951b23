package app.core;

/** The callbacks the performance logger (IgQplLogger) is given and keeps; only passed to it. */
public class QplCallbacks {
    /** Opens a timing scope for the marker around the work that follows. */
    public void beginScope(int markerId, int instanceKey) {
        // chosen: the scope is a trace section named for the marker (no code shows another sink)
        android.os.Trace.beginSection("qpl_" + markerId);
    }

    /** Closes the marker's scope opened by beginScope. */
    public void endScope(int markerId) {
        android.os.Trace.endSection();
    }
}
