package app.core;

/** A capture session's recorder: whether it records now, the source it records from, and stopping it. */
public final class Recorder {
    public boolean isActive;
    public final Source source = new Source();
    /** Whether the last stop asked to keep what was recorded. */
    public boolean lastStopKept;

    /** Stops recording; keep tells whether what was recorded so far is kept. */
    public final void stopRecording(boolean keep) {
        this.isActive = false;
        this.lastStopKept = keep;
    }

    /** The recorder's source: the media type it records (a MediaTypeVideo, MediaTypeImage ...). */
    public static final class Source {
        public final MediaTypeState mediaType = new MediaTypeState();
    }

    /** The current media type of a source. */
    public static final class MediaTypeState {
        public Object value;
    }

    /** Drops the recording: stops it without keeping what was recorded, and forgets the media type. */
    public final void reset() {
        stopRecording(false);
        this.source.mediaType.value = null;
    }
}
