/*
 * Abstract base for network responses that keeps request and response metadata in public fields
 * and implements the timestamp, expiry and response accessors. Both times start at -1 until a
 * setter stores a value, and hasExpiry tests against that default. getResponse reports an
 * uninitialized-property error instead of returning null when the response field was never
 * assigned.
 */
package app.core;

import java.util.HashMap;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class BaseNetworkResponse extends NetworkResponseBase {
    public String requestId;
    public String url;
    public String method;
    public Boolean isCached;
    public HashMap headers;
    public List items;
    public String errorMessage;
    public long timestampMs;
    public long expiryTimeMs;
    public List warnings;
    public AudioResult builder;
    public ResponseData response;
    public List cookies;

    public BaseNetworkResponse() {
        super();
        // -1 marks a time that has not been set
        this.timestampMs = -1L;
        this.expiryTimeMs = -1L;
        // Warnings start as the shared empty list rather than null, so readers can iterate them
        // without a null check.
        this.warnings = EmptyList.INSTANCE;
        // A default audio result is built with no source, so the builder field holds a value once
        // construction finishes.
        AudioResultBuilder audioBuilder = AudioResultFactory.INSTANCE.newBuilder(false);
        audioBuilder.source = null;
        this.builder = audioBuilder.build();
    }

    @Override
    public void setTimestampMs(long ts) {
        this.timestampMs = ts;
    }

    @Override
    public long getTimestampMs() {
        return this.timestampMs;
    }

    @Override
    public void setExpiryTimeMs(long expiryMs) {
        this.expiryTimeMs = expiryMs;
    }

    @Override
    public long getExpiryTimeMs() {
        return this.expiryTimeMs;
    }

    @Override
    public boolean hasExpiry() {
        // Any stored value other than -1, including 0, counts as an expiry having been set.
        return this.expiryTimeMs != -1L;
    }

    @Override
    public Object getResponse() {
        ResponseData data = this.response;
        if (data == null) {
            // A response that was never assigned is reported as an uninitialized-property error
            // rather than returned as null.
            Preconditions.throwUninitializedPropertyAccessException("response");
            throw ExceptionFactory.createAndThrow();
        }
        return data;
    }
}
