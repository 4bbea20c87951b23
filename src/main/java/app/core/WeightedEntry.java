package app.core;

/** A label the AI edit shows, with its weight. */
public final class WeightedEntry {
    public final String name;
    public final float weight;

    public WeightedEntry(String name, float weight) {
        this.name = name;
        this.weight = weight;
    }
}
