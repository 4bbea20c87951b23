package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A feed nudge built on a media post (TaggedEdgePostNudgeItem): besides a nudge's values, its media,
 * the media's label, whether it is enabled and whether it carries an action or a link.
 */
public interface MediaNudgeItem extends NudgeItem {
    FeedMedia getMediaSource();

    String getLabel(UserSession userSession);

    boolean isEnabled();

    boolean hasAction();

    boolean hasLink();
}
