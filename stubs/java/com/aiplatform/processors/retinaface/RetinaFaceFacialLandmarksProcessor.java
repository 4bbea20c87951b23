// Plain stand-in for the facial-landmark processor (aiplatform, not available here): no model runs here, so a frame gives no result (null).
package com.aiplatform.processors.retinaface;

import kotlin.coroutines.Continuation;

public class RetinaFaceFacialLandmarksProcessor {
    public Object detectLandmarks(Object image, Object faces, Continuation continuation, Object options) {
        return null;
    }
}
