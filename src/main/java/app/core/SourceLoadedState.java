package app.core;

/** A list screen's state once its source model has loaded; ItemListExtractor shows it as a single item. */
public final class SourceLoadedState {
    public final Object model;

    public SourceLoadedState(Object model) {
        this.model = model;
    }
}
