package app.core;

/** Builds the settings of a resource fetch from its rules. */
public final class FetchParamsBuilder {
    private FetchParamsBuilder() {
    }

    public static ResourceFetchParams build(FetchRuleList rules) {
        return new ResourceFetchParams(rules == null ? FetchRuleList.EMPTY : rules);
    }
}
