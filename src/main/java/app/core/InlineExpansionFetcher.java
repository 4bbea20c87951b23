package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/** Fetches the replies an inline expansion shows under a post (DEPTH: the deeper replies of one branch). */
public final class InlineExpansionFetcher {
    private InlineExpansionFetcher() {
    }

    /**
     * The fetch's result (ApiSuccess of an InlineExpansionResult, or a failure), or the suspension marker. postId names the
     * post whose replies expand (the key its holder keeps them under).
     */
    public static Object fetch(TextAppInlineExpansionType type, UserSession session, String postId, String query, String cursor, Continuation continuation, boolean hasTopic) {
        GraphQLParamsBuilder params = new GraphQLParamsBuilder();
        params.putString("expansion_type", type.name()); // chosen: variable names in the snake case of the parameters
        params.putString("post_id", postId);
        params.putString("query", query);
        params.putString("cursor", cursor);
        params.putBoolean("has_topic", hasTopic);
        PandoGraphQLRequest request = new PandoGraphQLRequest(RequestConfigs.get(), "InlineExpansionRepliesQuery", params.getParamsCopy(),
                new GraphQLParamsBuilder().getParamsCopy(), TreeWithGraphQL.class, ResponseMapper.INSTANCE, false, null, 0, null,
                "xdt_text_app_inline_expansion", new ArrayList()); // chosen: query and root field names
        Object result = PandoClient.get(session).execute(request, continuation);
        if (result instanceof ApiSuccess) {
            AbstractAdapter data = ListUtils.extractAdapter((Result2) result);
            TreeWithGraphQL expansion = data == null ? null : data.innerData.getTree("xdt_text_app_inline_expansion".hashCode());
            if (expansion == null) {
                return new ApiSuccess(new InlineExpansionResult(null));
            }
            // the response's fields as InlineRepliesResponseModel names them
            TreeWithGraphQL thread = expansion.getTree("inline_thread".hashCode());
            InlineThreadConnection connection = thread == null ? null : com.facebook.pando.TreeJNI.treeCreate(InlineThreadConnection.class, thread);
            if (connection != null) {
                // the replies' posts and users, put in the session's stores (what their getters read)
                connection.reconcileConnectionWithStore(new MediaUserResolver(SessionUtil.getStoresForSession(session)));
            }
            return new ApiSuccess(new InlineExpansionResult(new InlineRepliesResponseModel(connection,
                    expansion.getString("paging_token".hashCode()), null)));
        }
        return result;
    }
}
