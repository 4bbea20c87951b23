package app.core;

/** A running mean of timing samples (TimingRecorder keeps one per media type and sink). */
public final class RunningStat {
    public float mean;
    public int count;

    /** Adds one sample; the mean moves toward it by its share of the samples so far. */
    public final void add(long value) {
        count++;
        mean += (value - mean) / count;
    }
}
