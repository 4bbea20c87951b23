package app.core;

import java.util.ArrayList;

/**
 * The session's upload cache (MediaUploadFactory.buildUploadResult): the last upload result built and the media
 * order it was built for. Both are written together; reset clears both.
 */
public final class UploadScope {
    public CachedUserMode result;
    public final ArrayList mediaOrder = new ArrayList();

    public static void reset(UploadScope scope) {
        scope.result = null;
        scope.mediaOrder.clear();
    }
}
