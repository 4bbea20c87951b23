package app.core;

/** How a signals model is run: how many runs a recording takes, and the score threshold of a run. */
public final class ModelConfig {
    public final int count;
    public final double threshold;

    public ModelConfig(int count, double threshold) {
        this.count = count;
        this.threshold = threshold;
    }
}
