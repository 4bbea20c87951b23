package com.dalnera.avatars.graphql;

import app.core.GraphQLParamsBuilder;
import app.core.MapFactory;
import app.core.PandoClientProvider;
import app.core.QueryHandle;
import app.core.ResponseParser;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * The avatar stickers of the GraphQL API (BackgroundSearchTask jobs 3 and 4): a user's stickers for a query and all
 * stickers for a query, each one query of the session's client (the same request shape as the avatar mentions search).
 */
public final class AvatarStickerGraphQLRepository {
    public final UserSession userSession;

    public AvatarStickerGraphQLRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Suspend call: the stickers of the user that match the query (the client's result). */
    public Object fetchUserStickers(String userId, String query, Continuation continuation) {
        GraphQLParamsBuilder params = MapFactory.createParamsBuilder();
        params.set("user_id", userId);
        params.set("search_query", query);
        // chosen: the query names, in the way of the mentions search's "AvatarsMentionableUsersSearch"
        return execute("AvatarsUserStickersSearch", params, continuation);
    }

    /** Suspend call: the stickers that match the query (the client's result). */
    public Object fetchStickers(String query, Continuation continuation) {
        GraphQLParamsBuilder params = MapFactory.createParamsBuilder();
        params.set("search_query", query);
        return execute("AvatarsStickersSearch", params, continuation);
    }

    private Object execute(String queryName, GraphQLParamsBuilder params, Continuation continuation) {
        QueryHandle handle = (QueryHandle) new PandoGraphQLRequest(MapFactory.createRequestHeaders(), queryName, params.getParamsCopy(),
                MapFactory.createParamsBuilder().getParamsCopy(), TreeWithGraphQL.class, ResponseParser.INSTANCE, false, null, 0, null,
                "xig_avatar_stickers", new ArrayList());
        return PandoClientProvider.forSession(this.userSession).execute(handle, continuation);
    }
}
