package app.core;

/** The settings of one resource fetch: its ordered fetch rules. */
public final class ResourceFetchParams {
    public final FetchRuleList rules;

    public ResourceFetchParams(FetchRuleList rules) {
        this.rules = rules;
    }
}
