package app.core;

/** The frame model a FrameDetector scores frames with: its file and the square input size (px) frames are scaled to. */
public final class DetectorConfig {
    public final String frameModelPath;
    public final int inputSize;

    public DetectorConfig(String frameModelPath, int inputSize) {
        this.frameModelPath = frameModelPath;
        this.inputSize = inputSize;
    }
}
