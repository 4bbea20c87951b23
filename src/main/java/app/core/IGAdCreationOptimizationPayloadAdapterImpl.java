package app.core;

import com.dalnera.api.schemas.IGAdCreationOptimizationPayloadDict;

/** The adapter an ad creation optimization payload hands out; all behaviour comes from IGAdCreationOptimizationPayloadAdapter. */
public final class IGAdCreationOptimizationPayloadAdapterImpl extends IGAdCreationOptimizationPayloadAdapter {
    public IGAdCreationOptimizationPayloadAdapterImpl(IGAdCreationOptimizationPayloadDict payload) {
        super(payload);
    }
}
