package app.core;

import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;
import com.dalnera.api.schemas.LinkType;

/**
 * A GraphQL model type; LinkAttachment implements it.
 */
public interface LinkAttachmentInterface {
    LinkPreviewAttachmentModel getAttachmentTextInfo();

    TextAppTrendsInfoInterface getLinkNode();

    TombstoneInfoNode getStickerNode();

    LinkAttachmentDisallowedReason getDisallowedReason();

    LinkType getLinkType();

    FeedMedia getAttachmentInfo();

    String getLinkUrl();

    MediaNodeInterface getMediaNode();

    void bindLinkAttachmentTree(MediaUserResolver resolver);

    LinkAttachmentBuilder toLinkAttachmentBuilder();
}
