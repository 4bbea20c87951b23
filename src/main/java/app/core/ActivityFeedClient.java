package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import kotlin.coroutines.Continuation;

/**
 * Fetches the activity feed of the session's user with its GraphQL client (SuspendTaskRunner2 kind 16). The answer is a
 * Result2: an ApiSuccess with the feed (an ActivityFeedResponse read from the query's tree), or a FailureResult2.
 */
public final class ActivityFeedClient {
    public final UserSession session;

    public ActivityFeedClient(UserSession session) {
        this.session = session;
    }

    /**
     * One page of the feed. The first five arguments (cursor and filters) are passed on when given; timeoutMs goes with
     * the request as its time limit (PandoClient keeps its own), and latest asks for the newest items. chosen: the query
     * and result names follow the project's other GraphQL reads ("BcnActivityFeedQuery", "activity_feed").
     */
    public final Object fetchActivity(Object cursor, Object filter, Object first, Object second, Object third,
            Continuation continuation, long timeoutMs, boolean refresh, boolean latest) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        // chosen: each variable is sent under its parameter's name (one not given goes as null)
        params.put("cursor", cursor).put("filter", filter).put("first", first).put("second", second).put("third", third);
        params.putBoolean("latest", latest);
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnActivityFeedQuery",
                params.getParamsCopy(), params.getParamsCopy(), TreeWithGraphQL.class, QueryOptions.DEFAULT, false, null, 0, null,
                "activity_feed", ListFactory.newArrayList());
        request.setNetworkTimeoutSeconds_2((int) ((timeoutMs + 999) / 1000));
        Object result = ExceptionFactory.executeRequest(request, this.session, continuation);
        if (!(result instanceof ApiSuccess)) {
            return result;
        }
        AbstractAdapter data = ListUtils.extractAdapter((Result2) result);
        TreeWithGraphQL feed = data == null ? null : data.innerData.getTree("activity_feed".hashCode());
        ActivityFeedResponse response = new ActivityFeedResponse();
        if (feed != null) {
            // chosen: the lists' keys are the response's field names in snake case
            response.firstItems = entries(feed, "first_items");
            response.secondItems = entries(feed, "second_items");
            response.thirdItems = entries(feed, "third_items");
            response.fourthItems = entries(feed, "fourth_items");
            response.fifthItems = entries(feed, "fifth_items");
        }
        return new ApiSuccess(response);
    }

    /**
     * The feed's entries under the key (null when the feed lacks the list): id, position, template type, content (its
     * texts, links, media texts and the values FeedItemBuilder2 reads on demand), footer.
     */
    private static java.util.List entries(TreeWithGraphQL feed, String key) {
        Object raw = com.facebook.pando.TreeJNI.readRaw(feed, key.hashCode());
        if (!(raw instanceof java.util.List)) {
            return null;
        }
        java.util.List entries = new java.util.ArrayList();
        for (Object item : (java.util.List) raw) {
            TreeWithGraphQL entry = com.facebook.pando.TreeJNI.asTree(item);
            if (entry == null) {
                continue;
            }
            TreeWithGraphQL contentTree = entry.getTree("content".hashCode());
            NotificationContent content = new NotificationContent();
            if (contentTree != null) {
                content.title = contentTree.getString("title".hashCode());
                content.subtitle = contentTree.getString("subtitle".hashCode());
                content.timestamp = contentTree.getString("timestamp".hashCode());
                content.profileUrl = contentTree.getString("profile_url".hashCode());
                content.actionUrl = contentTree.getString("action_url".hashCode());
                content.contentText = kotlin.LazyKt.lazyOf(contentTree.getString("content_text".hashCode()));
                Integer carouselIndex = contentTree.getOptionalInt("carousel_index".hashCode());
                // chosen: an entry without one is at index 0
                content.carouselIndex = kotlin.LazyKt.lazyOf(carouselIndex == null ? 0 : carouselIndex);
                TreeWithGraphQL iconState = contentTree.getTree("icon_state".hashCode());
                content.iconState = kotlin.LazyKt.lazyOf(iconState == null ? null : new StateValue(iconState.getString("url".hashCode())));
                TreeWithGraphQL mediaTree = contentTree.getTree("media".hashCode());
                if (mediaTree != null) {
                    content.media = new FeedItemMedia();
                    content.media.headerText = mediaTree.getString("header_text".hashCode());
                    content.media.bodyText = mediaTree.getString("body_text".hashCode());
                    content.media.subText = mediaTree.getString("sub_text".hashCode());
                    content.media.iconName = mediaTree.getString("icon_name".hashCode());
                    content.media.contextLabel = mediaTree.getString("context_label".hashCode());
                }
            }
            Integer position = entry.getOptionalInt("position".hashCode());
            String type = entry.getString("template_type".hashCode());
            FeedItemType templateType = null;
            for (FeedItemType value : FeedItemType.values()) {
                if (value.name().equals(type)) {
                    templateType = value;
                }
            }
            entries.add(new FeedItemEntry(entry.getString("id".hashCode()), position == null ? entries.size() : position,
                    templateType, content, entry.getString("footer".hashCode())));
        }
        return entries;
    }
}
