package app.core;

/** A list screen's state after its source model was updated; ItemListExtractor shows it as a single item. */
public final class SourceUpdatedState {
    public final Object model;

    public SourceUpdatedState(Object model) {
        this.model = model;
    }
}
