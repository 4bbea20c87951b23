/*
 * Implements every TransferListener callback as an empty method, so a subclass overrides only the
 * events it needs and the rest are ignored.
 */
package app.core;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Abstract although it has no abstract methods, so it cannot be instantiated directly and must be
 * subclassed, even if only anonymously.
 */
public abstract class TransferListenerAdapter implements TransferListener {
    @Override
    public void onError(Request request, IOException iOException) {
    }

    @Override
    public void onStart(Request request, long j) {
    }

    @Override
    public void onProgress(Request request, long j, long j2) {
    }

    @Override
    public void onPause(Request request, long j, long j2) {
    }

    @Override
    public void onData(Request request, ResponseSink responseSink, ByteBuffer byteBuffer) {
    }

    @Override
    public void onRequest(Request request, ResponseSink responseSink) {
    }

    @Override
    public void onComplete(Request request) {
    }

    @Override
    public void onResponse(HttpHeaders httpHeaders, Request request, ResponseSink responseSink) {
    }

    @Override
    public void onCanceled(Request request) {
    }

    @Override
    public void onRetry(Request request, long j, long j2) {
    }
}
