// Plain stand-in for the video-generation processor (aiplatform, not available here): nothing is generated here, so a request gives no result (null).
package com.aiplatform.processors.moviegen.ig;

import kotlin.coroutines.Continuation;

public class IgMovieGenProcessor {
    public Object generate(Object prompt, Object media, Object options, Object listener, Object session, Continuation continuation) {
        return null;
    }
}
