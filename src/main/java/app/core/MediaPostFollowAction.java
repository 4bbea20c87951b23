package app.core;

import com.dalnera.user.model.FollowStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The media viewer header's follow button (MediaPostContextUnit; UserListAction's kind 0 is another meaning, the
 * message sender's media send). Kind 0: follows the header's author (unfollows when the viewer follows
 * them already) from the viewer's session, logs the tap and runs the caller's header action.
 */
public final class MediaPostFollowAction extends LambdaBase implements Action {
    public final MediaViewerState viewer;
    public final MediaPostContext context;
    public final Function0 onAction;
    public final String userId;
    public final String moduleName;
    public final int kind;

    public MediaPostFollowAction(MediaViewerState viewer, MediaPostContext context, Function0 onAction, String userId, String moduleName,
            int kind) {
        super(0);
        this.viewer = viewer;
        this.context = context;
        this.onAction = onAction;
        this.userId = userId;
        this.moduleName = moduleName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                boolean following = this.context.followStatus == FollowStatus.FollowStatusFollowing;
                if (this.userId != null && this.viewer.userSession != null) {
                    RequestBuilder builder = new RequestBuilder(this.viewer.userSession).post()
                            // chosen: the friendship paths of the app's HTTP API, as FollowActionTask sends them
                            .setPath((following ? "friendships/destroy/" : "friendships/create/") + this.userId + "/")
                            .addParam("user_id", this.userId)
                            .addParam("module", this.moduleName)
                            .setResponseTypes(BaseHolder.class, CommonJsonFields.class);
                    ExecutorUtil.execute(builder.build());
                }
                MediaPostContextLambda.log(this.viewer, following ? "media_viewer_unfollow_tap" : "media_viewer_follow_tap", // chosen: event names
                        this.moduleName, this.userId, null, null);
                this.onAction.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown media post follow kind " + this.kind);
        }
    }
}
