package app.core;

/** Editable copy of an AttributionModel's values (its name), seeded from the model; the model itself is not changed. */
public class AttributionTreeBuilder extends AttributionBuilder {
    public String name;

    public AttributionTreeBuilder(AttributionModel source) {
        this.name = source.getName();
    }
}
