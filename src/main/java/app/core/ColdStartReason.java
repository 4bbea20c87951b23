package app.core;

/**
 * Why a feed loads. The feed repository branches on the ordinal: 0 is the first load, 1 a refresh,
 * 2 and 3 loads that leave the load state alone, 4 a warm start treated as cold.
 */
public enum ColdStartReason {
    COLD_START, // chosen: order from the repository's ordinal branches
    PULL_TO_REFRESH,
    PAGINATION,
    BACKGROUND_PREFETCH,
    WARM_START_AS_COLD
}
