package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

/**
 * Builds a GraphQL query request from its variables and extensions.
 */
public final class GraphQLRequests {
    private GraphQLRequests() {
    }

    /**
     * A query named by the variables' operation name, with the variables and the extensions, read
     * as a generic tree.
     */
    public static PandoGraphQLRequest build(GraphQLParamsBuilder variables, GraphQLParamsBuilder extensions) {
        return new PandoGraphQLRequest(MapFactory.createHeaders(), variables.operationName, variables.getParamsCopy(),
                extensions.getParamsCopy(), TreeWithGraphQL.class, TreeResponseParser.INSTANCE, false, null, 0, null,
                null, new ArrayList()); // chosen: no root field name (no file names one for these queries)
    }
}
