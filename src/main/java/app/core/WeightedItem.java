package app.core;

/** A label found in a media, with how strongly it was found. */
public final class WeightedItem {
    public final String name;
    public final float weight;

    public WeightedItem(String name, float weight) {
        this.name = name;
        this.weight = weight;
    }
}
