package app.core;

import com.facebook.pando.PandoGraphQLRequest;

import java.io.File;
import java.io.IOException;

/**
 * A step of a caption transcription's upload session, by kind. 0: uploads the request's audio, reporting to the
 * listener; the session's urlSupplier gets the uploaded audio's handle or the error. There is no upload server in this
 * build (as PandoClient has no GraphQL server), so the upload ends in an IOException saying the audio was not sent.
 * 1: sends the query with the client and completes the session's completion with its result (a Result2; a failure
 * carries its Throwable).
 */
public final class UploadStepTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UploadStepTask(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                UploadProgressListener listener = (UploadProgressListener) this.first;
                ProgressNotificationAnimator animator = (ProgressNotificationAnimator) this.second;
                TranscriptionRequest request = (TranscriptionRequest) this.third;
                UploadSession session = listener.uploadSession;
                IOException error;
                if (request.audioFilePath == null || !new File(request.audioFilePath).isFile()) {
                    error = new IOException("Audio file not found: " + request.audioFilePath);
                } else {
                    error = new IOException("No upload server: audio " + request.audioFilePath + " was not sent");
                }
                animator.setProgress(0.0f);
                session.urlSupplier.completeExceptionally(error);
                // The listener's failure goes to the session's callbacks; a session made without them is only told
                // through urlSupplier.
                if (session.callbacks != null) {
                    listener.onFailure(null, error);
                }
                return;
            }
            case 1: {
                PandoClient client = (PandoClient) this.first;
                UploadSession session = (UploadSession) this.second;
                PandoGraphQLRequest request = (PandoGraphQLRequest) this.third;
                Result2 result = client.send(request);
                // The waiting run rethrows a failure's error, so the failure carries the Throwable itself (the
                // client's ErrorPayload2 holds it).
                if (result instanceof FailureResult2 && ((FailureResult2) result).error instanceof ErrorPayload2) {
                    Throwable cause = ((ErrorPayload2) ((FailureResult2) result).error).getThrowable();
                    result = new FailureResult2(cause != null ? cause : new IOException("Query " + request.queryName + " failed"));
                }
                session.completion.complete(result);
                return;
            }
            default:
                throw new IllegalArgumentException("UploadStepTask kind " + this.kind);
        }
    }
}
