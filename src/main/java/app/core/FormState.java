package app.core;

/**
 * What the topic tag search shows (ProfileTagEditor.uiState): the query typed so far, the tag the post already has
 * (null for none), the last search answer (null before the first) and whether a search is running.
 */
public final class FormState {
    public final String query;
    public final String existingTag;
    public final UserRef selection;
    public final boolean isLoading;

    public FormState(String query, String existingTag, UserRef selection, boolean isLoading) {
        this.query = query;
        this.existingTag = existingTag;
        this.selection = selection;
        this.isLoading = isLoading;
    }

    /** This state with the query replaced. */
    public FormState withQuery(String newQuery) {
        return new FormState(newQuery, existingTag, selection, isLoading);
    }

    /** This state with the existing tag replaced. */
    public FormState withExistingTag(String newExistingTag) {
        return new FormState(query, newExistingTag, selection, isLoading);
    }

    /** This state with a search answer and the loading flag replaced. */
    public FormState withResults(UserRef newSelection, boolean loading) {
        return new FormState(query, existingTag, newSelection, loading);
    }
}
