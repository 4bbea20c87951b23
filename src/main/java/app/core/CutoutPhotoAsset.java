package app.core;

/** The asset a cutout photo sticker shows: where its image is. */
public final class CutoutPhotoAsset {
    public final String url;

    public CutoutPhotoAsset(String url) {
        this.url = url;
    }
}
