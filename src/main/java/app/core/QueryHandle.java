package app.core;

/**
 * One GraphQL query or mutation a query executor runs (adapters keep it, the legacy executor
 * hands it to the request it submits).
 */
public interface QueryHandle {
    /** Whether the request is a mutation rather than a query; mutations are not logged. */
    boolean isMutation();

    /** The schema the query is written against, and the name of its call (what the executors log). */
    String getSchema();

    String getCallName();

    /** Sets how old a cached answer may be and still count as fresh (ms); hands back the handle. */
    QueryHandle setFreshCacheAgeMs(long ms);

    /** Sets how old a cached answer may be and still be used (ms); hands back the handle. */
    QueryHandle setMaxToleratedCacheAgeMs(long ms);
}
