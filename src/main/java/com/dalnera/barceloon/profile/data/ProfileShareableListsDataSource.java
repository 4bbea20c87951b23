package com.dalnera.barceloon.profile.data;

import app.core.FeedLoadState2;
import app.core.GraphQLParamsBuilder;
import app.core.LoadState2;
import app.core.PandoClient;
import app.core.RequestConfigs;
import app.core.ResponseMapper;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A profile's shareable lists: their load state, the list models loaded so far and the cursor of the next page. */
public final class ProfileShareableListsDataSource {
    public final UserSession session;
    public final String userId;
    public final MutableStateFlow listsFlow = StateFlowKt.MutableStateFlow(FeedLoadState2.of(null, LoadState2.NotLoading, null, null, true));
    public final MutableStateFlow itemsFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public String cursor;

    public ProfileShareableListsDataSource(UserSession session, String userId) {
        this.session = session;
        this.userId = userId;
    }

    /** Loads the page of lists after the cursor (the first page when it is null); the result, or the suspension marker. */
    public static Object loadLists(ProfileShareableListsDataSource dataSource, String cursor, String userId, Continuation continuation) {
        GraphQLParamsBuilder params = new GraphQLParamsBuilder();
        params.putString("user_id", userId); // chosen: variable names of a paged connection query
        params.putString("after", cursor);
        PandoGraphQLRequest request = new PandoGraphQLRequest(RequestConfigs.get(), "ProfileShareableListsQuery", params.getParamsCopy(),
                new GraphQLParamsBuilder().getParamsCopy(), TreeWithGraphQL.class, ResponseMapper.INSTANCE, false, null, 0, null,
                "xdt_text_app_shareable_lists", new ArrayList()); // chosen: query and root field names
        return PandoClient.get(dataSource.session).execute(request, continuation);
    }
}
