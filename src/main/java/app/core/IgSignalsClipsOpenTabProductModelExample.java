package app.core;

import java.util.List;

/**
 * An example for the clips open tab signals product model: its key, values, score and timestamp as given.
 */
public final class IgSignalsClipsOpenTabProductModelExample {
    public final String key;
    public final List values;
    public final double score;
    public final long timestamp;

    public IgSignalsClipsOpenTabProductModelExample(String key, List values, double score, long timestamp) {
        this.key = key;
        this.values = values;
        this.score = score;
        this.timestamp = timestamp;
    }
}
