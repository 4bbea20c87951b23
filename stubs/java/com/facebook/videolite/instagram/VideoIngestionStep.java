// Plain stand-in for the video transcoder's ingestion step (videolite, not available here): a step hands its input on unchanged.
package com.facebook.videolite.instagram;

import kotlin.coroutines.Continuation;

public class VideoIngestionStep {
    public static Object runStep(VideoIngestionStep step, Object input, Continuation continuation) {
        return input;
    }
}
