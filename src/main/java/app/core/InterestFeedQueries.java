/*
 * Builds the request for the GraphQL operation GetInterestFeedInfoQuery. It passes both builders'
 * parameter sets, TreeWithGraphQL as the result type, ResponseMapper.INSTANCE and the tag
 * xdt_text_app_get_interest_feed.
 */
package app.core;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

public abstract class InterestFeedQueries {
    public static PandoGraphQLRequest buildInterestFeedInfoRequest(GraphQLParamsBuilder sharedFeedId, GraphQLParamsBuilder selectedTopicIds) {
        return new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "GetInterestFeedInfoQuery", sharedFeedId.getParamsCopy(), selectedTopicIds.getParamsCopy(), TreeWithGraphQL.class, ResponseMapper.INSTANCE, false, null, 0, null, "xdt_text_app_get_interest_feed", ListFactory.newArrayList());
    }
}
