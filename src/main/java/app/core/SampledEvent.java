package app.core;

/** An analytics event logged under a sampling rate: its values go onto the event it wraps. */
public class SampledEvent {
    public final AnalyticsEvent event;
    public final int sampleRate;

    public SampledEvent(AnalyticsEvent event, int sampleRate) {
        this.event = event;
        this.sampleRate = sampleRate;
    }

    public void putString(String key, String value) {
        event.putString(key, value);
    }

    public void log() {
        event.log();
    }
}
