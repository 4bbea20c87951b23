package app.core;

/** Immutable copy of a tally: its ratio, its count and its label, each null when unset. */
public final class TallyData {
    public final Float ratio;
    public final Integer count;
    public final String label;

    public TallyData(Float ratio, Integer count, String label) {
        this.ratio = ratio;
        this.count = count;
        this.label = label;
    }
}
