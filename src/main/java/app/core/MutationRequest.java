package app.core;

/**
 * A GraphQL request of the legacy executor that names its own call (AREffectRemover's remove mutation): its params,
 * the type its response is read as, the call's name and whether it is a mutation. It is its own query handle.
 */
public final class MutationRequest extends QueryRequest implements QueryHandle {
    public final GraphQLParamsBuilder params;
    public final Class responseType;
    public final String callName;
    public final boolean mutation;
    public long freshCacheAgeMs;
    public long maxToleratedCacheAgeMs;

    public MutationRequest(GraphQLParamsBuilder params, Class responseType, String callName, boolean mutation) {
        this.params = params;
        this.responseType = responseType;
        this.callName = callName;
        this.mutation = mutation;
        this.query = this;
    }

    @Override
    public boolean isMutation() {
        return this.mutation;
    }

    /** The schema is the response type's. */
    @Override
    public String getSchema() {
        return this.responseType != null ? this.responseType.getSimpleName() : null;
    }

    @Override
    public String getCallName() {
        return this.callName;
    }

    @Override
    public QueryHandle setFreshCacheAgeMs(long ms) {
        this.freshCacheAgeMs = ms;
        return this;
    }

    @Override
    public QueryHandle setMaxToleratedCacheAgeMs(long ms) {
        this.maxToleratedCacheAgeMs = ms;
        return this;
    }
}
