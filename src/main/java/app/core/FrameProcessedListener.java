package app.core;

import java.util.Map;

/**
 * Gets a frame's model outputs when the frame scorer is done with it and keeps the frame in the
 * detector's pending items at its index (kind 0 is the only kind made).
 */
public final class FrameProcessedListener {
    private static final float[] NONE = new float[0];

    public final FrameDetector detector;
    public final int frameIndex;
    public final int kind;
    public final long timestamp;

    public FrameProcessedListener(FrameDetector detector, int frameIndex, int kind, long timestamp) {
        this.detector = detector;
        this.frameIndex = frameIndex;
        this.kind = kind;
        this.timestamp = timestamp;
    }

    public void onProcessed(Map<OutputType, float[]> outputs) {
        float[] embedding = outputs.get(OutputType.EMBEDDINGS);
        float[] concepts = outputs.get(OutputType.CONCEPT_SCORES);
        float[] aesthetics = outputs.get(OutputType.AESTHETICS_SCORES);
        PendingFrame frame = new PendingFrame(timestamp, embedding != null ? embedding : NONE,
                concepts != null ? concepts : NONE, aesthetics != null ? aesthetics : NONE);
        java.util.List<PendingFrame> pending = detector.getPendingItems();
        synchronized (pending) {
            while (pending.size() <= frameIndex) {
                pending.add(null);
            }
            pending.set(frameIndex, frame);
        }
        detector.getResults().add(outputs);
    }
}
