/*
 * Click action for a follow-all control. It always reports FOLLOW_ALL to the callback, and then,
 * when a permalink is present and a config flag is enabled for the session, logs a permalink
 * follow-all event with the permalink and the source id.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PermalinkFollowAllAction extends Lambda implements Function0 {
    public final Function2 callback;
    public final String permalink;
    public final UserSession session;
    public final FeedCallback logger;
    public final String sourceId;

    @Override
    public final Object invoke() {
        // The callback runs first, whether or not a permalink is present, and always receives null
        // as its first argument.
        this.callback.invoke(null, MediaItem2.FOLLOW_ALL);
        String str = this.permalink;
        if (str != null) {
            UserSession session = this.session;
            FeedCallback logger = this.logger;
            String str2 = this.sourceId;
            // The flag is read from the session's config each time the action runs, not cached at
            // construction.
            if (ListFactory.hasFlag(ComposeNodes.configFor(session), 36329539218986409L)) {
                logger.invoke("text_app_permalink_follow_all", str, str2);
            }
        }
        return Unit.INSTANCE;
    }

    public PermalinkFollowAllAction(UserSession session, String permalink, String sourceId, Function2 function2, FeedCallback logger) {
        super(0);
        this.callback = function2;
        this.permalink = permalink;
        this.session = session;
        this.logger = logger;
        this.sourceId = sourceId;
    }
}
