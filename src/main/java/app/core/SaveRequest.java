package app.core;

/** What ImageSaveTask needs to save one image: its origin, its media type, the file path and two save options. */
public final class SaveRequest {
    public final ImageOrigin origin;
    public final Integer mediaType;
    public final String path;
    /** Whether a file already at the path is replaced. */
    public final boolean overwrite; // chosen: FilterApplier's first flag (true) is taken as "replace the file"
    /** Whether the saved file is announced to the media store. */
    public final boolean addToGallery; // chosen: FilterApplier's second flag (false) is taken as "don't add to the gallery"

    public SaveRequest(ImageOrigin origin, Integer mediaType, String path, boolean overwrite, boolean addToGallery) {
        this.origin = origin;
        this.mediaType = mediaType;
        this.path = path;
        this.overwrite = overwrite;
        this.addToGallery = addToGallery;
    }
}
