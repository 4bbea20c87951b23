/*
 * Builds a GraphQL request for slide search results from two parameter builders. The query name,
 * result tree class, default options and an empty list are fixed.
 */
package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.Map;

public abstract class SlideSearchRequestFactory {
    public static PandoGraphQLRequest buildSlideSearchRequest(GraphQLParamsBuilder paramsBuilder, GraphQLParamsBuilder paramsBuilder2) {
        GraphQLDocument requestHeaders = MapFactory.newRequestHeaders();
        Map paramsCopy = paramsBuilder.getParamsCopy();
        Map paramsCopy2 = paramsBuilder2.getParamsCopy();
        Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
        QueryOptions options = QueryOptions.DEFAULT;
        ArrayList list = ListFactory.newArrayList();
        // The maps keep builder order, so swapping the two builder arguments swaps the request's
        // two parameter maps.
        return new PandoGraphQLRequest(requestHeaders, "BcnSlideSearchQueryStateQuery", paramsCopy, paramsCopy2, cls, options, false, null, 0, null, "get_slide_search_results", list);
    }
}
