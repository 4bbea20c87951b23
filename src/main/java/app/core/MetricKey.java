package app.core;

/** One metric of a metric group: its field name and its numeric id. */
public final class MetricKey {
    public final String name;
    public final int id;

    public MetricKey(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
