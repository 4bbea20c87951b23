package app.core;

import java.util.List;

/** A model's output over a video's frames: the frames' timestamps (ms) and one score per frame, in frame order. */
public final class ModelOutput {
    public final List<Long> ids;
    public final List<Float> scores;

    public ModelOutput(List<Long> ids, List<Float> scores) {
        this.ids = ids;
        this.scores = scores;
    }
}
