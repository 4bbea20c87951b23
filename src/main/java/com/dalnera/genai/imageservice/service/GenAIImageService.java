package com.dalnera.genai.imageservice.service;

import android.content.Context;

import app.core.ImageGenerationClient;

import com.dalnera.common.session.UserSession;

/** A session's generative image service: the context, the client it sends through and the session. */
public class GenAIImageService {
    public final Context context;
    public final ImageGenerationClient client;
    public final UserSession session;

    public GenAIImageService(Context context, ImageGenerationClient client, UserSession session) {
        this.context = context;
        this.client = client;
        this.session = session;
    }

    /**
     * Generates an image for the request with the given options, in the shape of a suspend call
     * (SuspendDispatchContinuation's type 1 resumes it). chosen: no image generator answers on this
     * machine (the service's backend is not in the project), so no image comes back: null.
     */
    public static Object generateImage(GenAIImageService service, Object request, Object options, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    /** Suspend call: the image for the request (as generateImage gives it: none on this machine). */
    public Object fetchImage(Object request, kotlin.coroutines.Continuation continuation) {
        return generateImage(this, request, null, continuation);
    }
}
