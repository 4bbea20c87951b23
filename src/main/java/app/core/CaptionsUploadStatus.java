package app.core;

/** The upload server's answer for a captions audio upload: the audio's length in seconds (null when not given). */
public final class CaptionsUploadStatus extends UploadResponse {
    public final Number durationSeconds;

    public CaptionsUploadStatus(Number durationSeconds) {
        this.durationSeconds = durationSeconds;
    }
}
