package app.core;

import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;
import com.dalnera.api.schemas.LinkType;

/**
 * A link's attachment as the link preview request answers it (LinkFetchResponse): what kind of link it is, why it
 * may not be attached, the post it points at, its topic, community, interest feed, text and preview image. (The
 * GraphQL tree of a post's attached link is LinkAttachment.)
 */
public final class LinkPreviewAttachment {
    public LinkType type;
    public LinkAttachmentDisallowedReason reason;
    public FeedMedia media;
    public TextAppTrendsInfoInterface topicInfo;
    public CommunityInfoSource community;
    public String text;
    public InterestFeedSource feedSource;
    public LinkPreviewImage image;

    public LinkPreviewAttachment() {
    }
}
