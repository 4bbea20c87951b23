package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

/** The create-chat screen's GraphQL requests. */
public final class CreateChatRequests {
    private CreateChatRequests() {
    }

    /**
     * The request that clears the create-chat screen's suggested recipients (OnboardingCoroutine's variant 0 sends
     * remove_all true). chosen: the operation name and result key.
     */
    public static PandoGraphQLRequest build(GraphQLParamsBuilder params, GraphQLParamsBuilder extraParams) {
        return new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnCreateChatRemoveSuggestionsMutation", params.getParamsCopy(),
                extraParams.getParamsCopy(), TreeWithGraphQL.class, QueryOptions.DEFAULT, false, null, 0, null,
                "create_chat_remove_suggestions", ListFactory.newArrayList());
    }
}
