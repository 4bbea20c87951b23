package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The activity state of a feed media as the activity feed reads it (MediaDetails.getActivityStatus):
 * its like, reply, repost and quote counts, whether the viewer liked or saved it, whether it is
 * hidden, and its repost (share) info. A view on the media's own tree: fields are read by their
 * GraphQL (JSON) name, as MediaDetails reads them: the name TextPostModel (the other reader of these
 * values) uses where it reads one (reshare_count, quote_count, share_info), else the getter's name
 * in snake case; an absent field reads as null.
 */
public final class MediaActivityStatus extends TreeJNI {
    public MediaActivityStatus() {
    }

    public Long getLikeCount() {
        return getOptionalLongByHashCode("like_count".hashCode());
    }

    public Long getReplyCount() {
        return getOptionalLongByHashCode("reply_count".hashCode());
    }

    public Long getRepostCount() {
        return getOptionalLongByHashCode("reshare_count".hashCode());
    }

    public Long getQuoteCount() {
        return getOptionalLongByHashCode("quote_count".hashCode());
    }

    public Boolean getHasLiked() {
        return getOptionalBooleanValueByHashCode("has_liked".hashCode());
    }

    public Boolean getHasSaved() {
        return getOptionalBooleanValueByHashCode("has_saved".hashCode());
    }

    public Boolean getIsHidden() {
        return getOptionalBooleanValueByHashCode("is_hidden".hashCode());
    }

    /** The media's repost (share) info; null when it came without one. */
    public ActivityStatusDetails getRepostInfo() {
        return getOptionalTreeByHashCode(ShareAttachmentNode.class, "share_info".hashCode());
    }

    /** Whether the media is flagged for the viewer (chosen key: the getter's own name, "flag"); null when absent. */
    public Boolean getFlag() {
        return getOptionalBooleanValueByHashCode("flag".hashCode());
    }

    /** The activity the status points at (its "activity_target" value; null target when the tree has none). */
    public ActivityData getActivityData() {
        return new ActivityData(treeGet("activity_target".hashCode())); // chosen: the field name
    }

    /** The status's title (null when the tree has none). */
    public String getTitle() {
        return getOptionalStringValueByHashCode("title".hashCode()); // chosen: the field name
    }

    /** The status's count (its "count" field, as ActivityStatusUpdater.writeCount writes it); null when absent. */
    public Integer getCount() {
        Long count = getOptionalLongByHashCode("count".hashCode());
        return count != null ? Integer.valueOf(count.intValue()) : null;
    }

    /** The status's details (its "details" field), or null when it has none. */
    public MediaActivityStatusDetails getDetails() {
        return getOptionalTreeField(MediaActivityStatusDetails.class, "details".hashCode());
    }
}
