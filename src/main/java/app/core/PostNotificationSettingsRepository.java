package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

/** Loads a post's notification settings with the session's GraphQL client, as the app's other repositories do. */
public final class PostNotificationSettingsRepository {
    public final UserSession userSession;

    public PostNotificationSettingsRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /**
     * The post's settings (a PostNotificationSettings: on for none when the answer says nothing), suspending until the
     * answer arrives. The continuation is taken as an Object so that a Kotlin state machine can hand over its own (see
     * StepDataLoader.load). The context is not read here.
     */
    public Object fetchSettings(Context context, String postId, Object continuation) {
        GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
        params.put("post_id", postId); // chosen: the argument's own name in snake_case
        // chosen: the operation name and result key
        PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "BcnPostNotificationSettingsQuery",
                params.getParamsCopy(), GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL.class, QueryOptions.DEFAULT,
                false, null, 0, null, "post_notification_settings", ListFactory.newArrayList());
        kotlin.jvm.functions.Function1 toSettings = result -> new PostNotificationSettings(postId, new LinkedHashMap());
        Object answer = ExceptionFactory.executeRequest(request, this.userSession,
                new ResultMappingContinuation((Continuation) continuation, toSettings));
        return answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? answer : toSettings.invoke(answer);
    }
}
