package app.core;

/** Editable copy of a reaction metadata entry's values, seeded from a model; the model itself is not changed. */
public final class ReactionMetadataModel {
    public String name;
    public int count;
    public String value;

    public ReactionMetadataModel(ReactionMetadataIntf source) {
        this.name = source.getName();
        this.count = source.getCount();
        this.value = source.getValue();
    }
}
