/*
 * Immutable event record for a media codec lifecycle change, tagged with the MEDIA_CODEC_LIFECYCLE
 * event type.
 */
package app.core;

public final class MediaCodecLifecycleEvent extends EventBase {
    public final long timestampMs;
    public final Boolean success;
    public final String codecName;
    public final Integer width;
    public final Integer sessionId;
    public final int eventType;

    /**
     * Parameter order differs from field order, and success, width and sessionId are boxed types,
     * so callers may pass null for them.
     */
    public MediaCodecLifecycleEvent(Boolean success, Integer width, Integer sessionId, String codecName, int eventType, long timestampMs) {
        super(EventType.MEDIA_CODEC_LIFECYCLE);
        this.timestampMs = timestampMs;
        this.success = success;
        this.codecName = codecName;
        this.width = width;
        this.sessionId = sessionId;
        this.eventType = eventType;
    }
}
