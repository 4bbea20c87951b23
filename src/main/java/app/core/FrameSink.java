package app.core;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Takes a video's sampled frames (addFrame, frame 0 starts a new video), embeds the frames it holds
 * with a model (embed) and detects highlights in a model's output (detect); clear drops the frames.
 */
public interface FrameSink {
    List<DetectionResult> detect(DetectionRequest request, ModelInputs inputs, String modelName);

    void addFrame(long timestamp, int frameIndex, Bitmap bitmap);

    void clear();

    void embed(ModelInputs inputs, String modelName);
}
