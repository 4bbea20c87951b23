package app.core;

import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;
import com.dalnera.api.schemas.LinkType;

/** Editable copy of a link attachment's values, seeded from a model; the model itself is not changed. */
public class LinkAttachmentBuilder {
    public LinkPreviewAttachmentModel attachmentTextInfo;
    public TextAppTrendsInfoInterface linkNode;
    public TombstoneInfoNode stickerNode;
    public LinkAttachmentDisallowedReason disallowedReason;
    public LinkType linkType;
    public FeedMedia attachmentInfo;
    public String linkUrl;
    public MediaNodeInterface mediaNode;

    public LinkAttachmentBuilder(LinkAttachmentInterface source) {
        this.attachmentTextInfo = source.getAttachmentTextInfo();
        this.linkNode = source.getLinkNode();
        this.stickerNode = source.getStickerNode();
        this.disallowedReason = source.getDisallowedReason();
        this.linkType = source.getLinkType();
        this.attachmentInfo = source.getAttachmentInfo();
        this.linkUrl = source.getLinkUrl();
        this.mediaNode = source.getMediaNode();
    }
}
