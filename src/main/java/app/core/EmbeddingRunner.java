package app.core;

/** Runs the embedding model over the pending frames: its input, the listener of its output, the model's name and its loaded session (null until first run). */
public final class EmbeddingRunner {
    public final FrameTracker tracker;
    public Object input;
    public EmbeddingListener listener;
    /** The embedding model's file; null or empty runs no model. */
    public String modelName;
    public ModelSession2 session;

    public EmbeddingRunner(FrameTracker tracker) {
        this.tracker = tracker;
    }
}
