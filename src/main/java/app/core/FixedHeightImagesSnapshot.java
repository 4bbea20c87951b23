package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImages;

/** Editable copy of the values of one CommentGiphyMediaFixedHeightImages model; the model itself is not changed. */
public class FixedHeightImagesSnapshot {
    public Integer frameCount;
    public Integer height;
    public String mp4Url;
    public Integer mp4Size;
    public Integer size;
    public String url;
    public String webpUrl;
    public Integer width;

    public FixedHeightImagesSnapshot(CommentGiphyMediaFixedHeightImages source) {
        this.frameCount = source.getFrameCount();
        this.height = source.getHeight();
        this.mp4Url = source.getMp4Url();
        this.mp4Size = source.getMp4Size();
        this.size = source.getSize();
        this.url = source.getUrl();
        this.webpUrl = source.getWebpUrl();
        this.width = source.getWidth();
    }
}
