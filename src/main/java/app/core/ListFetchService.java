package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Fetches a custom feed list of the session with the app's GraphQL client and answers how it went: an ActionSucceeded
 * holding the answer's data, or an ActionNotApplied holding the failure.
 */
public final class ListFetchService {
    public final UserSession session;

    public ListFetchService(UserSession session) {
        this.session = session;
    }

    /**
     * Fetches the list (query: its id; moduleName: who asks; refresh: not cached). Gives the answer, or the suspension
     * marker, the answer then coming to the continuation. chosen: the operation name, result key and argument names.
     */
    public final Object fetchList(String query, String moduleName, Continuation continuation, boolean refresh) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        if (query != null) {
            params.put("list_id", query);
        }
        if (moduleName != null) {
            params.put("module_name", moduleName);
        }
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnCustomFeedListQuery", params.getParamsCopy(),
                GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL.class, QueryOptions.DEFAULT, false, null, 0, null,
                "custom_feed_list", ListFactory.newArrayList());
        Continuation mapping = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object answer;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    answer = answerOf(result);
                } catch (Throwable failure) {
                    answer = new ActionNotApplied(new ErrorPayload2(null, failure));
                }
                continuation.resumeWith(answer);
            }
        };
        Object outcome = ExceptionFactory.executeRequest(request, session, mapping);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return answerOf(outcome);
    }

    private static Object answerOf(Object outcome) {
        if (outcome instanceof ApiSuccess) {
            return new ActionSucceeded(((ApiSuccess) outcome).value);
        }
        Object error = outcome instanceof FailureResult2 ? ((FailureResult2) outcome).error : outcome;
        return new ActionNotApplied(new ErrorPayload2(outcome, error instanceof Throwable ? (Throwable) error : null));
    }
}
