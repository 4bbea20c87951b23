package app.core;

import com.dalnera.common.session.UserSession;

/** Makes topic tags from what the tag search gives. */
public final class TopicTags {
    private TopicTags() {
    }

    /** The tag of a search result (its name; chosen: the name is also its id, as no other id is given); null without a name. */
    public static TopicTag fromResult(UserSession session, String tagName, Object tagData) {
        if (tagName == null) {
            return null;
        }
        TopicTag tag = new TopicTag(tagName);
        tag.id = tagName;
        return tag;
    }
}
