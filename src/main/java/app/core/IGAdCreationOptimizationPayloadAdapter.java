package app.core;

import com.dalnera.api.schemas.IGAdCreationOptimizationPayloadDict;

/** Adapter view over an ad creation optimization payload; it keeps the payload it wraps. */
public class IGAdCreationOptimizationPayloadAdapter {
    public final IGAdCreationOptimizationPayloadDict payload;

    public IGAdCreationOptimizationPayloadAdapter(IGAdCreationOptimizationPayloadDict payload) {
        this.payload = payload;
    }
}
