package app.core;

import java.util.List;

/**
 * A GraphQL model type; ProfileNoteResponse implements it.
 */
public interface ProfileSuggestion {
    List getNoteIds();

    void applyResolver(MediaUserResolver mediaUserResolver);

    /** The count the response carries; null when absent. */
    Integer getCount();
}
