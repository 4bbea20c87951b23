package app.core;

import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;
import com.dalnera.api.schemas.LinkType;

/**
 * A url found in a post's text, as DetectedUrlParser reads it: the link's type and why an
 * attachment is refused, its preview, the media or list or topic it points at, the url itself and
 * the search query. Only url and isAttachmentRemoved are required.
 */
public final class DetectedUrl {
    public final LinkAttachmentDisallowedReason disallowReason;
    public final LinkType linkType;
    public final ShareableListInfo shareableListInfo;
    public final SliderRange linkPreviewData;
    public final FeedMedia quotePostMedia;
    public final FeedMedia igMedia;
    public final TextAppTrendsInfoModel discussionInfo;
    public final TagCommunityInfo tagCommunityInfo;
    public final String url;
    public final String searchQuery;
    public final boolean isAttachmentRemoved;

    public DetectedUrl(LinkAttachmentDisallowedReason disallowReason, LinkType linkType, ShareableListInfo shareableListInfo, SliderRange linkPreviewData, FeedMedia quotePostMedia, FeedMedia igMedia, TextAppTrendsInfoModel discussionInfo, TagCommunityInfo tagCommunityInfo, String url, String searchQuery, boolean isAttachmentRemoved) {
        this.disallowReason = disallowReason;
        this.linkType = linkType;
        this.shareableListInfo = shareableListInfo;
        this.linkPreviewData = linkPreviewData;
        this.quotePostMedia = quotePostMedia;
        this.igMedia = igMedia;
        this.discussionInfo = discussionInfo;
        this.tagCommunityInfo = tagCommunityInfo;
        this.url = url;
        this.searchQuery = searchQuery;
        this.isAttachmentRemoved = isAttachmentRemoved;
    }
}
