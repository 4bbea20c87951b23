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
}
