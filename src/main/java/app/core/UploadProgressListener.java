/*
 * Relays upload events to shared state. Progress is scaled into the first 15 percent of a range
 * and handed to the holder's optional callback. Success and failure both store the response in
 * filterState, then report to the session's callbacks. Response metadata supplies the session's
 * upload id.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class UploadProgressListener implements UploadEventListener {

    public final UploadSession uploadSession;
    public final FilterState2 filterState;
    public final ProgressHolder progressHolder;
    public final ResultHolder resultHolder;
    public final ErrorState errorState;

    public UploadProgressListener(UploadSession uploadSession, ResultHolder resultHolder,
                                   ErrorState errorState, ProgressHolder progressHolder,
                                   FilterState2 filterState) {
        this.uploadSession = uploadSession;
        this.filterState = filterState;
        this.progressHolder = progressHolder;
        this.resultHolder = resultHolder;
        this.errorState = errorState;
    }

    /** A caption transcription's upload: progress goes to the callback's progress listener, the response into filterState. */
    public UploadProgressListener(UploadSession uploadSession, TranscriptionRequest request, UploadConfig config,
                                   CaptionCallback callback, FilterState2 filterState) {
        this(uploadSession, null, null, progressOf(callback), filterState);
    }

    /**
     * Wraps the caption callback's progress listener in a new holder, so onProgress can reach it.
     */
    private static ProgressHolder progressOf(CaptionCallback callback) {
        ProgressHolder holder = new ProgressHolder();
        holder.progressCallback = callback.progressListener;
        return holder;
    }

    @Override
    public final void onProgress(float progress) {
        ProgressHolder ph = this.progressHolder;
        // Upload progress fills only the first 0.15 of the reported range: 0.5 becomes 0.075, and
        // 1.0 becomes 0.15.
        float scaled = progress * 0.15f;
        Function1 callback = ph.progressCallback;
        if (callback != null) {
            callback.invoke(scaled);
        }
    }

    @Override
    public final void onSuccess(UploadResponse uploadResponse, String rawDataId) {
        // The response is stored before reporting, so callbacks can already read it.
        this.filterState.value = uploadResponse;
        this.uploadSession.callbacks.reportSuccess(rawDataId);
    }

    @Override
    public final void onFailure(UploadResponse uploadResponse, Exception exception) {
        this.filterState.value = uploadResponse;
        UploadCallbacks callbacks = this.uploadSession.callbacks;
        String msg = exception.getMessage();
        // The failure is wrapped with the original exception's message and the exception itself as
        // cause.
        callbacks.reportError(new UploadException(msg, exception));
    }

    @Override
    public final void onResponse(java.util.Map metadata) {
        // String.valueOf turns a missing key into the text "null" rather than a null id.
        this.uploadSession.uploadId = String.valueOf(metadata.get(LogStrings.lookupKey(270)));
    }
}
