// Stand-in for where the account-linkage cache's data came from (the maker's fxcache, not available here): each network source and its "read back from disk" form.
package fxcache.model;

public enum FxCalDataSource {
    UNKNOWN,
    GRAPHQL,
    GRAPHQL_FROM_DISK,
    MSYS,
    MSYS_FROM_DISK,
    GRAPHQL_SERVICE_CACHE,
    GRAPHQL_SERVICE_CACHE_FROM_DISK,
    BLOKS_ACTION
}
