package app.core;

/** Editable copy of the values of one InfoCardPhotoModel; the model itself is not changed. */
public class NativeInfoCardPhotoBuilder {
    public String contentDescription;
    public Float aspectRatio;
    public Float displayScale;
    public Integer width;
    public Integer height;
    public String url;
    public InfoCardPhotoData payload;

    public NativeInfoCardPhotoBuilder(InfoCardPhotoModel source) {
        this.contentDescription = source.getContentDescription();
        this.aspectRatio = source.getAspectRatio();
        this.displayScale = source.getDisplayScale();
        this.width = source.getWidth();
        this.height = source.getHeight();
        this.url = source.getUrl();
        this.payload = source.getPayload();
    }
}
