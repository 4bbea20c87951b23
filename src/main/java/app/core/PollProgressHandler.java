package app.core;

/**
 * Follows the polling of a caption transcription's result: it may last timeoutMs, and each attempt moves the progress
 * reported to the callback from 0.20 (the query done) towards 0.90 as that time runs out (chosen: a linear fill).
 */
public final class PollProgressHandler {
    public final UploadSession uploadSession;
    public final TranscriptionRequest request;
    public final UploadConfig config;
    public final CaptionCallback callback;
    public final long timeoutMs;
    public final long startNanos = System.nanoTime();

    public PollProgressHandler(UploadSession uploadSession, TranscriptionRequest request, UploadConfig config, CaptionCallback callback,
            long timeoutMs) {
        this.uploadSession = uploadSession;
        this.request = request;
        this.config = config;
        this.callback = callback;
        this.timeoutMs = timeoutMs;
    }

    public void onAttempt(int attempt) {
        float used = Math.min(1.0f, TimeUtils.elapsedMillisSince(this.startNanos) / (float) Math.max(1L, this.timeoutMs));
        if (this.callback.progressListener != null) {
            this.callback.progressListener.invoke(0.2f + 0.7f * used);
        }
    }
}
