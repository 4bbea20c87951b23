package com.dalnera.barceloon.profile.followinggraph.data;

import app.core.ApiSuccess;
import app.core.DataHolder2;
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A profile's following graph (followers or following), searched by a query and loaded a page at a time. */
public final class FollowingGraphDataSource {
    public final UserSession session;
    public String query;
    public String cursor;
    /** The list asked for: the name of the screen's selected group (followers, following, pending); null for none. */
    public String group;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(FeedLoadState2.of(null, LoadState2.NotLoading, null, null, true));

    public FollowingGraphDataSource(UserSession session) {
        this.session = session;
    }

    /**
     * Fetches the page after the cursor for the profile id and query (a new query: from the
     * start, replacing what was shown) and applies it to the state; Unit, or the suspension marker.
     */
    public static Object fetch(FollowingGraphDataSource dataSource, String cursor, String id, String query, Continuation continuation, boolean newQuery) {
        setState(dataSource, LoadState2.Loading, null, false);
        GraphQLParamsBuilder params = new GraphQLParamsBuilder();
        params.putString("user_id", id); // chosen: variable names of a paged connection query
        params.putString("query", query);
        params.putString("after", cursor);
        params.putString("group", dataSource.group);
        PandoGraphQLRequest request = new PandoGraphQLRequest(RequestConfigs.get(), "FollowingGraphQuery", params.getParamsCopy(),
                new GraphQLParamsBuilder().getParamsCopy(), TreeWithGraphQL.class, ResponseMapper.INSTANCE, false, null, 0, null,
                "xdt_text_app_following_graph", new ArrayList()); // chosen: query and root field names
        Object result = PandoClient.get(dataSource.session).execute(request, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        if (result instanceof ApiSuccess) {
            Object value = ((ApiSuccess) result).value;
            app.core.AbstractAdapter data = app.core.ListUtils.extractAdapter((app.core.Result2) result);
            TreeWithGraphQL graph = data == null ? null : data.innerData.getTree("xdt_text_app_following_graph".hashCode());
            // the graph's accounts ("users": id, username, full_name) as users, as the list shows them
            Object users = graph == null ? null : com.facebook.pando.TreeJNI.readRaw(graph, "users".hashCode());
            if (users instanceof java.util.List) {
                java.util.List<com.dalnera.user.model.User> list = new ArrayList<>();
                for (Object item : (java.util.List) users) {
                    TreeWithGraphQL tree = com.facebook.pando.TreeJNI.asTree(item);
                    if (tree != null && tree.getString("id".hashCode()) != null) {
                        com.dalnera.user.model.User user = new com.dalnera.user.model.User(tree.getString("id".hashCode()), tree.getString("username".hashCode()));
                        user.fullName = tree.getString("full_name".hashCode());
                        list.add(user);
                    }
                }
                value = list;
            }
            Object content = value instanceof DataHolder2 ? ((DataHolder2) value).data : value;
            Object shown = ((FeedLoadState2) dataSource.stateFlow.getValue()).content;
            if (!newQuery && shown instanceof java.util.List && content instanceof java.util.List) {
                java.util.List merged = new ArrayList((java.util.List) shown);
                merged.addAll((java.util.List) content);
                content = merged;
            }
            setState(dataSource, LoadState2.NotLoading, content, true);
        } else {
            setState(dataSource, LoadState2.Error, null, false);
        }
        return Unit.INSTANCE;
    }

    private static void setState(FollowingGraphDataSource dataSource, LoadState2 status, Object content, boolean replaceContent) {
        MutableStateFlow flow = dataSource.stateFlow;
        Object oldValue;
        FeedLoadState2 state;
        do {
            oldValue = flow.getValue();
            state = (FeedLoadState2) oldValue;
        } while (!flow.compareAndSet(oldValue, FeedLoadState2.of(state.loadState, status, replaceContent ? content : state.content,
                state.displayOptions, dataSource.cursor != null)));
    }
}
