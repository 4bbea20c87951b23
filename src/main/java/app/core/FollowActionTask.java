package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The background follow (kind 12) or unfollow (kind 13) of a user from the activity feed: marks
 * the user followed (12) and sends the friendship request of the viewer's session.
 */
public final class FollowActionTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ActivityFeedViewModel viewModel;
    public final FollowActionListener listener;
    public final User user;
    public final int kind;

    public FollowActionTask(ActivityFeedViewModel viewModel, FollowActionListener listener, User user, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.listener = listener;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FollowActionTask(this.viewModel, this.listener, this.user, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FollowActionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean follow = this.kind == 12;
        if (follow) {
            this.user.applyFollowOverride(true);
        }
        UserSession session = this.viewModel.getUserSession();
        RequestBuilder requestBuilder = ListUtils.newRequestBuilder(session);
        requestBuilder.post();
        // chosen: the friendship paths of the app's HTTP API
        requestBuilder.setPath((follow ? "friendships/create/" : "friendships/destroy/") + this.user.getId() + "/");
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, requestBuilder.build());
        return Unit.INSTANCE;
    }
}
