package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * The preview data of a link in a post (LinkFetchUtil builds it from the fetched preview image,
 * DetectedUrlParser reads it as link_preview_data): two image urls, the preview text, the ids and
 * the requested url. Any value may be null.
 */
public final class SliderRange {
    public final ImageUrl originalUrl;
    public final ImageUrl averageImage;
    public final String previewText;
    public final String nexusModuleId;
    public final String url;
    public final String originalContentId;
    public final String velocityId;

    public SliderRange(ImageUrl originalUrl, ImageUrl averageImage, String previewText, String nexusModuleId, String url, String originalContentId, String velocityId) {
        this.originalUrl = originalUrl;
        this.averageImage = averageImage;
        this.previewText = previewText;
        this.nexusModuleId = nexusModuleId;
        this.url = url;
        this.originalContentId = originalContentId;
        this.velocityId = velocityId;
    }
}
