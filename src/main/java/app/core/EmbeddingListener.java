package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Gets the embedding model's output for the detector's pending frames and keeps it in the inputs
 * under the model's name: the frames' timestamps with one score each (the output's values in frame
 * order). A null output (no model, or no result) removes the model's output.
 */
public final class EmbeddingListener {
    public final FrameDetector detector;
    public final ModelInputs inputs;
    public final String modelName;

    public EmbeddingListener(FrameDetector detector, ModelInputs inputs, String modelName) {
        this.detector = detector;
        this.inputs = inputs;
        this.modelName = modelName;
    }

    public void onObjectChanged(float[] output) {
        if (output == null) {
            inputs.outputs.remove(modelName);
            return;
        }
        List<PendingFrame> frames = detector.getPendingItems();
        List<Long> ids = new ArrayList<>();
        List<Float> scores = new ArrayList<>();
        int count = Math.min(frames.size(), output.length);
        for (int i = 0; i < count; i++) {
            PendingFrame frame = frames.get(i);
            ids.add(frame != null ? frame.timestamp : (long) i * 1000L);
            scores.add(output[i]);
        }
        inputs.outputs.put(modelName, new ModelOutput(ids, scores));
    }
}
