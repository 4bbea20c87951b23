package app.core;

/** Settings for how a cache serves a request; forceFetch skips cached results and fetches from the network. */
public class CacheConfig {
    /** When true, cached results are bypassed and the data is fetched again. */
    public boolean forceFetch;
}
