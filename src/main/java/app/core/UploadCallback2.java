/*
 * Receives the events of an upload: start and end, request and response, headers, progress as
 * percent and speed, chunk, segment and progress updates, failed chunks, session creation and
 * updates, pause and resume. Failures arrive through separate network, write, retry, upload and
 * general callbacks, each given an Exception. Every method returns void.
 */
package app.core;

import java.util.List;

public interface UploadCallback2 {

    void onStart();

    void onEnd();

    void onRequest(MediaRequest request, ResponseInfo response);

    void onResponse(UploadResponse response);

    void onNetworkError(Exception exception);

    void onWriteError(Exception exception);

    void onFailure(Exception exception);

    void onHeaders(java.util.Map headers);

    void onPercent(float percent);

    void onSpeed(float speed);

    void onFinished();

    void onComplete(UploadResult result);

    void onRetryError(Exception exception);

    void onSessionCreated(UploadSession state);

    void onSessionUpdated(UploadSession state, List chunks);

    void onPaused();

    void onResume();

    void onUploadError(Exception error);

    void onChunk(UploadChunk chunk);

    void onProgress(UploadProgress progress);

    void onChunkSent(ChunkRequest request, UploadChunk chunk);

    void onFailedChunks(List failedChunks);

    void onSegment(UploadProgress segment);
}
