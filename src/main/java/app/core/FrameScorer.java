package app.core;

import android.graphics.Bitmap;

import org.pytorch.IValue;
import org.pytorch.MemoryFormat;
import org.pytorch.Tensor;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Scores frames with the detector's frame model: a frame is scaled to the model's input size, its
 * RGB values (0..1) go in as a 1x3xNxN tensor, and the model's outputs are handed to the callback.
 * A model that gives a tuple gives the requested outputs in their order; one that gives a single
 * tensor gives the first requested output. (FrameProcessor's other meaning: the camera's frame
 * processor is FrameProcessor.)
 */
public final class FrameScorer {
    public final DetectorConfig config;
    public final List<OutputType> outputs;
    /** Gets the outputs of the frame being processed; set before each frame. */
    public FrameProcessedListener callback;
    private ModelSession2 session;

    public FrameScorer(DetectorConfig config, List<OutputType> outputs) {
        this.config = config;
        this.outputs = outputs;
    }

    public void process(Bitmap bitmap) {
        Map<OutputType, float[]> result = new EnumMap<>(OutputType.class);
        String path = config.frameModelPath;
        if (path != null && !path.isEmpty()) {
            if (session == null) {
                session = ModelLoader.load(path);
            }
            int size = config.inputSize;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, size, size, true);
            int[] pixels = new int[size * size];
            scaled.getPixels(pixels, 0, size, 0, 0, size, size);
            float[] input = new float[3 * size * size];
            int plane = size * size;
            for (int i = 0; i < plane; i++) {
                int p = pixels[i];
                input[i] = ((p >> 16) & 0xFF) / 255f;
                input[plane + i] = ((p >> 8) & 0xFF) / 255f;
                input[2 * plane + i] = (p & 0xFF) / 255f;
            }
            IValue out = session.module.forward(IValue.from(Tensor.fromBlob(input, new long[] {1, 3, size, size}, MemoryFormat.CONTIGUOUS)));
            if (out != null) {
                IValue[] parts;
                try {
                    parts = out.toTuple();
                } catch (IllegalStateException single) {
                    parts = new IValue[] {out};
                }
                for (int i = 0; i < parts.length && i < outputs.size(); i++) {
                    result.put(outputs.get(i), parts[i].toTensor().getDataAsFloatArray());
                }
            }
        }
        if (callback != null) {
            callback.onProcessed(result);
        }
    }
}
