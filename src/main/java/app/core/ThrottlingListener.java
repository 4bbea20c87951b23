package app.core;

/**
 * Turns events down once the throttler's limit for this second is used up.
 */
public final class ThrottlingListener implements AnalyticsListener {
    public final EventThrottler throttler;

    public ThrottlingListener(EventThrottler throttler) {
        this.throttler = throttler;
    }

    @Override
    public boolean onEvent(int marker, String name, boolean persistent) {
        return throttler.allow();
    }

    @Override
    public boolean onStartEvent(int marker, String name, String value, String sampleId, String sampleValue, String type, String extra1,
            String extra2) {
        return throttler.allow();
    }

    @Override
    public boolean onFailureEvent(int start, String sampleValue, String uuid32, int i, String description) {
        return throttler.allow();
    }

    @Override
    public void updateAnnotation(String name, String value, String type) {
    }
}
