package app.core;

/** The config of a session gate: the names of the events it logs at high priority. */
public final class GateConfig {
    public final java.util.Set<String> eventNames;

    public GateConfig(final java.util.Set<String> eventNames) {
        this.eventNames = eventNames;
    }
}
