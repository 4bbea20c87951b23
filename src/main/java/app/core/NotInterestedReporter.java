package app.core;

import com.dalnera.common.session.UserSession;

/** Tells the server the viewer is not interested in a post (its tracking state and the caption's and hashtag's pks). */
public final class NotInterestedReporter {
    private NotInterestedReporter() {
    }

    public static void report(ClipsSource source, UserSession session, FeedMedia media, Integer trackingState, String captionPk, String hashtagPk) {
        PostRequests.post(session, StringFormatter.format("text_feed/%s/not_interested/", media.getId()), // chosen: the endpoint
                "module_name", source != null ? source.getModuleName() : null, "tracking_state", trackingState,
                "caption_pk", captionPk, "hashtag_pk", hashtagPk);
    }
}
