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
    WARM_START_AS_COLD;

    /** The reason's fetch-type code, the one getFetchType gives (read from the ordinal: a switch on the enum cannot run while its constants are made). */
    public final Integer value = ordinal() == 4 ? Integer.valueOf(10) : Integer.valueOf(ordinal());

    /**
     * The int-coded fetch type a load of this reason asks the feed for (the ReportConstants codes
     * the repository compares with): 0 the first page of a cold start, 1 a refresh, 2 the next page,
     * 3 a background prefetch, 10 a warm start loaded as a refresh.
     */
    public Integer getFetchType() {
        switch (this) {
            case COLD_START:
                return ReportConstants.ORDINAL_0;
            case PULL_TO_REFRESH:
                return ReportConstants.ORDINAL_1;
            case PAGINATION:
                return 2; // chosen: the codes of the reasons the repository does not name
            case BACKGROUND_PREFETCH:
                return 3;
            default:
                return ReportConstants.ORDINAL_10;
        }
    }
}
