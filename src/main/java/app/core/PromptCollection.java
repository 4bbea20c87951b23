package app.core;

import java.util.List;

/**
 * A GraphQL model type; HighlightsInfoDict implements it.
 */
public interface PromptCollection {
    HighlightsInfoBuilder toInfoBuilder();

    List getHighlights();

    HighlightsInfo toInfoDict();

    HighlightsInfo mergeWith(PromptCollection promptCollection);

    /** The entries a prompt pill reads its text from: the collection's highlights. */
    default List getPromptEntries() {
        return getHighlights(); // chosen: the collection's own list
    }
}
