package app.core;

/** How a page used a resource: its weight and how often it was loaded. */
public final class ResourceStat {
    public final double weight;
    public final int count;

    public ResourceStat(double weight, int count) {
        this.weight = weight;
        this.count = count;
    }
}
