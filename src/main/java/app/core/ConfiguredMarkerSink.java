package app.core;

/** The default marker sink, with the session's config: whether it is on and its sample rate. */
public final class ConfiguredMarkerSink implements MarkerSink {
    public final boolean enabled;
    public final int sampleRate; // chosen: the name of the int config value the sink is built with

    public ConfiguredMarkerSink(boolean enabled, int sampleRate) {
        this.enabled = enabled;
        this.sampleRate = sampleRate;
    }
}
