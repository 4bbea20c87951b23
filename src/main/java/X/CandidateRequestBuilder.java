package X;

import app.core.GraphQLDocument;
import app.core.GraphQLParamsBuilder;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.QueryOptions;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

/**
 * Builds the GraphQL request of the share sheet's null-state message candidates (as SlideSearchRequestFactory builds
 * the query-state one): the first builder gives the query variables, the second the extra parameters; both are copied.
 */
public final class CandidateRequestBuilder {
    private CandidateRequestBuilder() {
    }

    public static PandoGraphQLRequest build(GraphQLParamsBuilder params, GraphQLParamsBuilder extra) {
        GraphQLDocument document = MapFactory.newRequestHeaders();
        // chosen: the operation name and result key follow the query-state request's
        return new PandoGraphQLRequest(document, "BcnSlideSearchNullStateQuery", params.getParamsCopy(), extra.getParamsCopy(),
                TreeWithGraphQL.class, QueryOptions.DEFAULT, false, null, 0, null, "get_slide_search_results", ListFactory.newArrayList());
    }
}
