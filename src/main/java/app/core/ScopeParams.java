package app.core;

/**
 * Where the loading screen shows the wordmark; the order follows LoadingScreenMetaAIWordmark's ordinal switch
 * (0 none, 1 top centre, 2 bottom centre). No code names the constants.
 */
public enum ScopeParams {
    NONE,
    TOP,
    BOTTOM
}
