/*
 * Builds the PandoGraphQLRequest for IGConsistencyDemoUserQuery from the parameter maps of two
 * builders, with fresh headers. The response is parsed as a TreeWithGraphQL by TreeResponseParser,
 * and xdt_users__info and an empty include list are passed along with it.
 */
package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

public abstract class ConsistencyDemoUserRequestHelper {

    public static PandoGraphQLRequest createConsistencyDemoUserRequest(GraphQLParamsBuilder paramsBuilder, GraphQLParamsBuilder paramsBuilder2) {
        GraphQLDocument headers = MapFactory.createHeaders();
        java.util.Map paramsCopy = paramsBuilder.getParamsCopy();
        java.util.Map paramsCopy2 = paramsBuilder2.getParamsCopy();
        java.lang.Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
        TreeResponseParser responseParser = TreeResponseParser.INSTANCE;
        ArrayList queryIncludes = ListFactory.newArrayList();
        return new PandoGraphQLRequest(headers, "IGConsistencyDemoUserQuery", paramsCopy, paramsCopy2, cls, responseParser, false, null, 0, null, "xdt_users__info", queryIncludes);
    }
}
