package app.core;

/**
 * An action label of a search bar or typeahead header (SearchViewHolder.rightAction); typing hides it.
 */
public interface ActionLabel {
    /** Hides the label. */
    void hide();
}
