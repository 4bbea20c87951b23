package app.core;

/**
 * The load status of a typeahead result list (FeedFilterLambdaFactory kind 52 builds it as (status, null, 6, 2)):
 * a FollowState status value (LOADING / READY), the error if any, and the two int values its builder passes.
 * (FeedCacheState is the For You feed cache of another meaning.)
 */
public final class TypeaheadStatus {
    public final Integer status;
    public final Object error;
    // chosen: the two ints are kept as given; no code reads them
    public final int flags;
    public final int kind;

    public TypeaheadStatus(Integer status, Object error, int flags, int kind) {
        this.status = status;
        this.error = error;
        this.flags = flags;
        this.kind = kind;
    }

    public boolean isLoading() {
        return FollowState.LOADING.equals(status);
    }
}
