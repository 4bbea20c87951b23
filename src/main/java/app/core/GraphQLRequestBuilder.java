package app.core;

/** Describes a GraphQL call for an account: a POST to the API's GraphQL endpoint with its variables and operation name. */
public class GraphQLRequestBuilder extends RequestBuilder {
    public GraphQLRequestBuilder(Account2 session) {
        super(session);
        post();
        setPath("graphql/"); // chosen: the GraphQL endpoint under the API root, as FuturesClient uses
    }

    @Override
    public RequestExecutor build() {
        // chosen: form keys "operation_name" and "variables"
        addParam("operation_name", operationName);
        if (query != null) {
            addParam("variables", query.params.toJson());
        }
        return super.build();
    }

    /** A GraphQL request of the app's API from its variables and extra variables (PandoRequestFactory's). */
    public static com.facebook.pando.PandoGraphQLRequest build(GraphQLParamsBuilder variables, GraphQLParamsBuilder extraVariables) {
        return PandoRequestFactory.build(variables, extraVariables);
    }
}
