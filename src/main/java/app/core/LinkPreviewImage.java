package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** The preview image of a fetched link (LinkPreviewAttachment.image), with the ids that tag it. */
public final class LinkPreviewImage {
    public String previewText;
    public ImageUrl originalUrl;
    public ImageUrl averageImage;
    public String nexusModuleId;
    public String originalContentId;
    public String velocityId;

    public LinkPreviewImage() {
    }

    public String getPreviewText() {
        return previewText;
    }

    public ImageUrl getOriginalUrl() {
        return originalUrl;
    }

    public ImageUrl getAverageImage() {
        return averageImage;
    }

    public String getNexusModuleId() {
        return nexusModuleId;
    }

    public String getOriginalContentId() {
        return originalContentId;
    }

    public String getVelocityId() {
        return velocityId;
    }
}
