package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

/** Makes a GraphQL request of the app's API from its variables and its extra variables. */
public final class PandoRequestFactory {
    // chosen: the callers name no operation, so the request carries one generic name and its variables say what it does
    public static final String OPERATION = "BcnGraphQLRequest";

    private PandoRequestFactory() {
    }

    public static PandoGraphQLRequest build(GraphQLParamsBuilder variables, GraphQLParamsBuilder extraVariables) {
        return new PandoGraphQLRequest(MapFactory.newRequestHeaders(), OPERATION, variables.getParamsCopy(), extraVariables.getParamsCopy(),
                TreeWithGraphQL.class, QueryOptions.DEFAULT, false, null, 0, null, "data", ListFactory.newArrayList()); // chosen: the result key
    }
}
