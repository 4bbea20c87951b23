/*
 * Extends TelemetryListener with playback callbacks: position and buffering times in milliseconds,
 * errors carrying type, state name, options, code and timeout, plain events, metrics, state
 * changes and sampled events.
 */
package app.core;

public interface PlaybackTelemetry extends TelemetryListener {

    public void onPlaybackPosition(long ms);

    public void onBuffering(long timeMs, boolean flag);

    public void onError(Exception ex, String errorType, String stateName, java.util.Map options, int code, long timeout, boolean isPassThroughError);

    public void onEvent(String type, java.util.Map optionsMap);

    public void onMetric(String eventName, java.util.Map eventData);

    public void onStateChanged(PlaybackStateEvent e);

    public void onEventSampled(String type, java.util.Map optionsMap, boolean isTarget);

}
