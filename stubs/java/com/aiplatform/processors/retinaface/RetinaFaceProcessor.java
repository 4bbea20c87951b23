// Plain stand-in for the face-detection processor (aiplatform, not available here): no model runs here, so a frame gives no result (null).
package com.aiplatform.processors.retinaface;

import kotlin.coroutines.Continuation;

public class RetinaFaceProcessor {
    public Object process(Object image, Object options, Continuation continuation) {
        return null;
    }
}
