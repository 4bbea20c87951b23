// Plain stand-in for the AI image-upload tool (aiplatform, not available here): there is no server here, so an upload gives no handle (null).
package com.aiplatform.tools.upload.ig;

import kotlin.coroutines.Continuation;

public class ImageUploadTool {
    public Object upload(Object image, Object session, Object purpose, Object options, Object listener, Continuation continuation) {
        return null;
    }
}
