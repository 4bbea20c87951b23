package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** Editable copy of a reel toast's media metadata, seeded from a model; the model itself is not changed. */
public class ReelToastBuilder {
    public AuthorInfo authorInfo;
    public ImageUrl thumbnail;
    public String caption;
    public ReelToastApi mediaInfo;

    public ReelToastBuilder(MediaMetadataModel source) {
        this.authorInfo = source.getAuthorInfo();
        this.thumbnail = source.getThumbnail();
        this.caption = source.getCaption();
        this.mediaInfo = source.getMediaInfo();
    }

    /** Seeded from a reel toast model: its image is the thumbnail and its text the caption. */
    public ReelToastBuilder(ReelToastModel source) {
        this.thumbnail = source.getImageUrl();
        this.caption = source.getText();
        this.mediaInfo = source.toReelToastApi();
    }
}
