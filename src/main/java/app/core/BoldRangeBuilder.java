package app.core;

/** Editable copy of a BoldRangeModel's values, seeded from a model; the model itself is not changed. */
public class BoldRangeBuilder {
    public int primaryInt;
    public int secondaryInt;

    public BoldRangeBuilder(BoldRangeModel source) {
        this.primaryInt = source.getPrimaryInt();
        this.secondaryInt = source.getSecondaryInt();
    }
}
