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
}
