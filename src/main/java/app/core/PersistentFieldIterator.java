package app.core;

/** Editable copy of an IABMetadataDict's values, seeded from a model; the model itself is not changed. */
public class PersistentFieldIterator {
    public Boolean shouldDisable;

    public PersistentFieldIterator(IABMetadataDict source) {
        this.shouldDisable = source.getShouldDisable();
    }
}
