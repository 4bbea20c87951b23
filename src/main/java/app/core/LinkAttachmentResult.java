package app.core;

import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;
import com.dalnera.api.schemas.LinkType;

/**
 * A link's preview as LinkFetchUtil hands it on: the kind of link, why it may not be attached, and what it points at
 * (interest feed, preview image, quoted post, media, topic, community), for the url asked about. A failed fetch gives
 * only the kind (UNRECOGNIZED) and the url.
 */
public final class LinkAttachmentResult {
    public final LinkAttachmentDisallowedReason reason;
    public final LinkType type;
    public final InterestFeedItem feedItem;
    /** The preview image; null when the answer had none (LinkFetchUtil then fetches the url again). */
    public final SliderRange preview;
    public final FeedMedia quoteMedia;
    public final FeedMedia media;
    public final TextAppTrendsInfoModel topicInfo;
    public final CommunityInfo communityInfo;
    public final String url;
    public final String text;
    public final boolean isLoading;

    public LinkAttachmentResult(LinkAttachmentDisallowedReason reason, LinkType type, InterestFeedItem feedItem, SliderRange preview,
            FeedMedia quoteMedia, FeedMedia media, TextAppTrendsInfoModel topicInfo, CommunityInfo communityInfo, String url, String text,
            boolean isLoading) {
        this.reason = reason;
        this.type = type;
        this.feedItem = feedItem;
        this.preview = preview;
        this.quoteMedia = quoteMedia;
        this.media = media;
        this.topicInfo = topicInfo;
        this.communityInfo = communityInfo;
        this.url = url;
        this.text = text;
        this.isLoading = isLoading;
    }

    public LinkAttachmentResult(LinkType type, String url) {
        this(null, type, null, null, null, null, null, null, url, null, false);
    }
}
