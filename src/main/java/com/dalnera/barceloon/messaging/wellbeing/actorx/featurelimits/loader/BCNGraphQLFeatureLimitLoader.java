package com.dalnera.barceloon.messaging.wellbeing.actorx.featurelimits.loader;

import app.core.GraphQLFetcher;
import app.core.PillTextKind;

import com.dalnera.common.session.UserSession;

/** Loads a session's messaging feature limits with its GraphQL fetcher. */
public final class BCNGraphQLFeatureLimitLoader {
    public final GraphQLFetcher fetcher;
    public final UserSession session;
    public final PillTextKind config;
    /** Whether a load of the limits is going on. */
    public final java.util.concurrent.atomic.AtomicBoolean loading = new java.util.concurrent.atomic.AtomicBoolean(false);
    /** The limits last loaded (null until a load gives them), as a state flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow limitsState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The limits last loaded, read-only (the same flow as limitsState). */
    public final kotlinx.coroutines.flow.StateFlow stateFlow = this.limitsState;

    /**
     * Loads the session's messaging feature limits (a GraphQL query, as the app's other repositories ask) and publishes
     * them on limitsState; Unit, or the suspension marker (the answer then coming to the continuation). chosen: the
     * query and result names. loading is set while the request runs.
     */
    public Object load(final kotlin.coroutines.Continuation continuation) {
        this.loading.set(true);
        com.facebook.pando.PandoGraphQLRequest request = new com.facebook.pando.PandoGraphQLRequest(app.core.RequestConfigs.get(),
                "BcnFeatureLimitsQuery", new app.core.GraphQLParamsBuilder().getParamsCopy(), new app.core.GraphQLParamsBuilder().getParamsCopy(),
                com.facebook.pando.TreeWithGraphQL.class, app.core.ResponseMapper.INSTANCE, false, null, 0, null,
                "xdt_feature_limits", new java.util.ArrayList());
        kotlin.coroutines.Continuation publishing = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    BCNGraphQLFeatureLimitLoader.this.loading.set(false);
                    continuation.resumeWith(result);
                    return;
                }
                publish(result);
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object result = app.core.PandoClient.get(this.session).execute(request, publishing);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        publish(result);
        return kotlin.Unit.INSTANCE;
    }

    private void publish(Object result) {
        if (result instanceof app.core.ApiSuccess) {
            Object value = ((app.core.ApiSuccess) result).value;
            this.limitsState.setValue(value instanceof app.core.DataHolder2 ? ((app.core.DataHolder2) value).data : value);
        }
        this.loading.set(false);
    }

    public BCNGraphQLFeatureLimitLoader(final GraphQLFetcher fetcher, final UserSession session, final PillTextKind config) {
        this.fetcher = fetcher;
        this.session = session;
        this.config = config;
    }
}
