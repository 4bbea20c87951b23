package app.core;

/** Editable copy of a HallpassModel model's values, seeded from the model; the model itself is not changed. */
public class HallpassTreeBuilder {
    public String key;
    public int rank;
    public int priority;
    public Boolean enabled;
    public String name;
    public String label;

    public HallpassTreeBuilder(HallpassModel source) {
        this.key = source.getKey();
        this.rank = source.getRank();
        this.priority = source.getPriority();
        this.enabled = source.getEnabled();
        this.name = source.getName();
        this.label = source.getLabel();
    }
}
