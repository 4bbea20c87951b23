package app.core;

import com.facebook.pando.PandoGraphQLRequest;

/** The GraphQL query for the viewer's risk appeal case (IGRiskAppealCase), read into its model class. */
public final class RiskAppealQuery extends PandoGraphQLRequest {
    public RiskAppealQuery(GraphQLParamsBuilder params, Class modelClass, String queryName, boolean isMutation) {
        super(null, queryName, params.getParamsCopy(), null, modelClass, null, isMutation, null, 0, null, null, null);
    }
}
