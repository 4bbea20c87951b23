package app.core;

/** Callbacks a feed, profile or search screen sends to its host session: search and share logging, link opening, query and source of a search. */
public interface SearchSessionKey {
    void setQuery(String query);

    void setSource(String source);

    void openLink(PromotionSurface surface, Long entryId, String label, String sourceModule, Object extra1, Object extra2);

    void logSearch(SearchEntrySource entrySource, String mediaAuthorId, String query, String mediaId, String pinnedFeedId, boolean enabled);

    void logTags(String query, String tab, Object extra1, Object extra2, String mediaId);

    void onSuggestionClick(Object suggestion);

    void onUserClick(String userId);

    void logShareAction(String mediaId, String moduleName, Object extra1, Object extra2, Object extra3, boolean flag1, boolean flag2);

    /** Drops the id from the ids the host keeps for the sheet (a host that keeps none does nothing). */
    default void removeFrom(String id) {
    }

    /** Adds the id to the ids the host keeps for the sheet (a host that keeps none does nothing). */
    default void addTo(String id) {
    }

    /** Opens the confirmation sheet of id, from the screen of the given route (the app icon switcher's confirm sheet). */
    void openConfirmSheet(String id, String route);
}
