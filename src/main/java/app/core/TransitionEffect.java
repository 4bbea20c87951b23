package app.core;

/**
 * A transition between two inputs of a composition: the effect's input indices name them under
 * firstKey and secondKey, and its filter model blends them over the time range.
 */
public class TransitionEffect extends FilterModelEffect {
    public String firstKey; // chosen: the input-index keys are names
    public String secondKey;
    public TimeRange timeRange;

    public TransitionEffect() {
    }
}
