package app.core;

/**
 * Callbacks of a recording's encoders: the first sample timestamp of a track, the end and the stop of
 * a track, and an encoding error.
 */
public interface RecordingCallbacks {
    /** A sample of the track was encoded at the timestamp (nanoseconds); true keeps the callbacks coming. */
    boolean onSampleTimestamp(TrackType trackType, long timestampNs);

    void onTrackStopped(TrackType trackType);

    void onTrackEnded(TrackType trackType);

    void onError(EncodeError encodeError);
}
