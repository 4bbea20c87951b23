package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** Editable copy of a LinkPreviewAttachmentModel's values, seeded from a model; the model itself is not changed. */
public class LinkPreviewAttachmentBuilder {
    public String description;
    public String displayName;
    public String footer;
    public String header;
    public ImageUrl previewImage;
    public ImageUrl thumbnail;
    public String url;

    public LinkPreviewAttachmentBuilder(LinkPreviewAttachmentModel source) {
        this.description = source.getDescription();
        this.displayName = source.getDisplayName();
        this.footer = source.getFooter();
        this.header = source.getHeader();
        this.previewImage = source.getPreviewImage();
        this.thumbnail = source.getThumbnail();
        this.url = source.getUrl();
    }
}
