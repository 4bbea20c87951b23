package app.core;

/** The preferences an onboarding nux view model counts its sightings in (the session's key-value store). */
public final class NuxPrefs {
    public final KeyValueStore2 prefs;

    public NuxPrefs(KeyValueStore2 prefs) {
        this.prefs = prefs;
    }

    // The story editor's NUX flags (StoryEditorActionHandler)
    /** The keys of the NUX flags by property number (225: the trim hint; chosen key). */
    public static final java.util.Map<Integer, String> PROPERTIES = java.util.Collections.singletonMap(225, "trim_hint_shown");

    public void setTrimHintShown(boolean shown) {
        prefs.edit().putBoolean(PROPERTIES.get(225), shown).apply();
    }

    /** Whether mention suggestions are on (chosen key "mention_suggestions_enabled"; on when unset). */
    public boolean isMentionSuggestionsEnabled() {
        return prefs.getBoolean("mention_suggestions_enabled", true);
    }
}
