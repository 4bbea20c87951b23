package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/** Fetches the replies an inline expansion shows for a topic or tag. */
public final class InlineExpansionFetcher {
    private InlineExpansionFetcher() {
    }

    /** The fetch's result (ApiSuccess of an InlineExpansionResult, or a failure), or the suspension marker. */
    public static Object fetch(TextAppInlineExpansionType type, UserSession session, String topicOrTag, String query, String cursor, Continuation continuation, boolean hasTopic) {
        GraphQLParamsBuilder params = new GraphQLParamsBuilder();
        params.putString("expansion_type", type.name()); // chosen: variable names in the snake case of the parameters
        params.putString("topic_or_tag", topicOrTag);
        params.putString("query", query);
        params.putString("cursor", cursor);
        params.putBoolean("has_topic", hasTopic);
        PandoGraphQLRequest request = new PandoGraphQLRequest(RequestConfigs.get(), "InlineExpansionRepliesQuery", params.getParamsCopy(),
                new GraphQLParamsBuilder().getParamsCopy(), TreeWithGraphQL.class, ResponseMapper.INSTANCE, false, null, 0, null,
                "xdt_text_app_inline_expansion", new ArrayList()); // chosen: query and root field names
        Object result = PandoClient.get(session).execute(request, continuation);
        if (result instanceof ApiSuccess) {
            Object value = ((ApiSuccess) result).value;
            if (value instanceof DataHolder2) {
                value = ((DataHolder2) value).data;
            }
            return new ApiSuccess(new InlineExpansionResult(value instanceof InlineRepliesResponseTree ? (InlineRepliesResponseTree) value : null));
        }
        return result;
    }
}
