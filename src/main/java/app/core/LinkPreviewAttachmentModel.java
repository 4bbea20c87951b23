package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A GraphQL model type; LinkPreviewAttachmentFragment implements it.
 */
public interface LinkPreviewAttachmentModel {
    String getDescription();

    String getDisplayName();

    String getFooter();

    String getHeader();

    ImageUrl getPreviewImage();

    ImageUrl getThumbnail();

    String getUrl();

    LinkPreviewAttachmentBuilder toLinkPreviewAttachmentBuilder();
}
