package app.core;

/** How a GraphQL request is run: its name and whether a cached answer may be used. */
public final class RequestPolicy {
    public final String name;
    public final boolean useCache;

    public RequestPolicy(String name, boolean useCache) {
        this.name = name;
        this.useCache = useCache;
    }
}
