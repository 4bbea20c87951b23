package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The state of a story suggestions scan: the scanned media by surface, and the suggestions built from them by
 * surface (SuggestionsState's other meaning: the AI fonts bar's state keeps that name).
 */
public final class StorySuggestionsState {
    public final Map<SuggestedStoriesType, List> itemsByType = new LinkedHashMap<>();
    public final Map<SuggestedStoriesType, SectionData> suggestionsByType = new LinkedHashMap<>();
}
