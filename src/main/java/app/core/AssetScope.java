package app.core;

/** Which of a user's asset packs an update covers (SuggestionCollectJob case 61 updates the user-scoped ones). */
public enum AssetScope {
    USER_SCOPED_ASSETS
}
