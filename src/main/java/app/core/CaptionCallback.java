package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.captions.repository.ClipsCaptionRepository;

import kotlin.jvm.functions.Function1;

/**
 * Who a caption transcription reports to: the progress listener (a fraction; null: not told), the pending id it holds
 * in the repository (value null: none), the continuation to resume and the video's name (for the failure message).
 */
public final class CaptionCallback {
    public final Function1 progressListener;
    public final ResultHolder pendingId;
    public final ClipsCaptionRepository repository;
    public final CaptionContinuation continuation;
    public final String videoName;

    public CaptionCallback(Function1 progressListener, ResultHolder pendingId, ClipsCaptionRepository repository,
            CaptionContinuation continuation, String videoName) {
        this.progressListener = progressListener;
        this.pendingId = pendingId;
        this.repository = repository;
        this.continuation = continuation;
        this.videoName = videoName;
    }
}
