package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/**
 * The logging of the follow prompt of a post (PostUserFollowPromptDialog): kind 3 logs that the
 * prompt was shown, once per action; kind 4 logs a tap on its close button. Both carry the media
 * id and the source.
 */
public final class FollowUserAction extends LambdaBase implements Callback {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final String mediaId;
    public final String source;
    public final int kind;
    /** Whether the impression (kind 3) was logged already. */
    public boolean logged;

    public FollowUserAction(AnalyticsModule analyticsModule, UserSession userSession, String mediaId, String source, int kind) {
        super(0);
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.mediaId = mediaId;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            if (this.logged) {
                return Unit.INSTANCE;
            }
            this.logged = true;
            log("follow_prompt_impression"); // chosen: event names after the prompt and the step
        } else {
            log("follow_prompt_close_tapped");
        }
        return Unit.INSTANCE;
    }

    private void log(String eventName) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.analyticsModule, this.userSession), eventName);
        event.setString("media_id", this.mediaId); // chosen: the fields' own names
        event.setString("source", this.source);
        event.commit();
    }
}
