package app.core;

/** Plain copy of an info card photo: aspect ratio, display scale, width, height, content description and url, any of them null. */
public final class InfoCardPhotoData {
    public final Float aspectRatio;
    public final Float displayScale;
    public final Integer width;
    public final Integer height;
    public final String contentDescription;
    public final String url;

    public InfoCardPhotoData(Float aspectRatio, Float displayScale, Integer width, Integer height, String contentDescription, String url) {
        this.aspectRatio = aspectRatio;
        this.displayScale = displayScale;
        this.width = width;
        this.height = height;
        this.contentDescription = contentDescription;
        this.url = url;
    }
}
