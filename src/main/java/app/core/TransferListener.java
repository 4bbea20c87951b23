/*
 * Callback set for the events of one request's transfer, each receiving the Request; body bytes
 * arrive as ByteBuffer chunks together with the ResponseSink, and headers arrive through
 * onResponse.
 */
package app.core;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface TransferListener {
    void onCanceled(Request request);

    void onComplete(Request request);

    void onData(Request request, ResponseSink responseSink, ByteBuffer byteBuffer);

    void onError(Request request, IOException iOException);

    void onPause(Request request, long j, long j2);

    void onProgress(Request request, long j, long j2);

    void onRequest(Request request, ResponseSink responseSink);

    void onResponse(HttpHeaders httpHeaders, Request request, ResponseSink responseSink);

    void onRetry(Request request, long j, long j2);

    void onStart(Request request, long j);
}
