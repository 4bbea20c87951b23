// Plain stand-in for the video transcoder's ingestion step (videolite, not available here): a step hands its input on unchanged.
package com.facebook.videolite.instagram;

import kotlin.coroutines.Continuation;

public class VideoIngestionStep {
    public final android.content.Context context;
    public final Object session;
    public final Object config;

    public VideoIngestionStep() {
        this(null, null, null);
    }

    public VideoIngestionStep(android.content.Context context, Object session, Object config) {
        this.context = context;
        this.session = session;
        this.config = config;
    }

    public static Object runStep(VideoIngestionStep step, Object input, Continuation continuation) {
        return input;
    }
}
