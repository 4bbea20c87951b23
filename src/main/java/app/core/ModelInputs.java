package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The model inputs that a DetectionEngine is configured with and detects from: the models' outputs
 * over a video's frames, by model name (a FrameDetector's embedding listener puts them in).
 */
public class ModelInputs {
    public final Map<String, ModelOutput> outputs = new ConcurrentHashMap<>();

    /** The named model's output; null when it has none. */
    public ModelOutput outputFor(String modelName) {
        return outputs.get(modelName);
    }
}
