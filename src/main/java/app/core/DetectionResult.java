package app.core;

/** A detected highlight: the mode and model that found it, its score, the frame's index, and where it starts and how long it lasts (ms). */
public final class DetectionResult {
    public final DetectionMode mode;
    public final String modelName;
    public final float score;
    public final int index;
    public final int startMs;
    public final int durationMs;

    public DetectionResult(DetectionMode mode, String modelName, float score, int index, int startMs, int durationMs) {
        this.mode = mode;
        this.modelName = modelName;
        this.score = score;
        this.index = index;
        this.startMs = startMs;
        this.durationMs = durationMs;
    }

    @Override
    public String toString() {
        return "DetectionResult(" + mode + ", " + modelName + ", score=" + score + ", index=" + index + ", startMs=" + startMs + ", durationMs=" + durationMs + ")";
    }
}
