package app.core;

/** Editable copy of a live viewer waves model's values, seeded from the model; the model itself is not changed. */
public class SelectionIterator {
    public boolean enabled;

    public SelectionIterator(LiveWavesModel source) {
        this.enabled = source.isEnabled();
    }
}
