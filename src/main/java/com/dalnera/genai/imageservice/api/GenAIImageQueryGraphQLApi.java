package com.dalnera.genai.imageservice.api;

import app.core.FailureResult2;

import java.io.IOException;

import kotlin.coroutines.Continuation;

/** Queries the image-generation service over GraphQL; there is no such service here, so each query fails at once. */
public final class GenAIImageQueryGraphQLApi {
    public Object query(final Object prompt, final Object style, final Object size, final Object seed, final Object source, final Object session, final Object options, final Object extra, final Continuation continuation, final int count, final int flags) {
        return new FailureResult2(new IOException("No image generation service: query was not sent"));
    }
}
