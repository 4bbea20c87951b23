package app.core;

/** An audio engine event, by name, that the hub delivers to the sinks registered under that name. */
public final class HubCallback implements AudioEvent {
    public final String name;

    public HubCallback(String name) {
        this.name = name;
    }
}
