package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the extras of a finished image load from its result. */
public final class ExtrasBuilder {
    private ExtrasBuilder() {
    }

    /** The load's extras: whether an image came, whether it failed, its progress and the request id it was for. */
    public static ImageExtras build(ImageReference imageRef, PipelineResult result, SelfDrawable drawable) {
        Map<String, Object> values = new LinkedHashMap<>();
        // chosen: keys are the values' names in snake_case
        values.put("has_image", imageRef != null && imageRef.isValid());
        values.put("failed", result.getFailureCause() != null);
        synchronized (result) {
            values.put("progress", result.progress);
        }
        values.put("request_id", drawable.currentRequestId);
        return new ImageExtras(values);
    }
}
