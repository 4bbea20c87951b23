package app.core;

/** One filter entry of the editing tools: whether it is applied or selected, and whether its label shows. */
public final class FilterModelRef {
    public boolean applied;
    public boolean selected;
    public boolean labelEnabled;
    public FilterConfig config;

    /** The int argument is ignored (callers pass 0). */
    public FilterModelRef(int unused) {
    }

    /** Whether the account owns this filter's feature (set from the tool features). */
    public boolean isOwned;
    /** Whether this filter's feature is limited for the account. */
    public boolean isLimited;
}
