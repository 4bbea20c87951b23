package app.core;

/** A media item, such as a profile picture. */
public class MediaItem {
    /** The upcoming event chosen for this item (UpcomingEventPresenter). */
    public final MediaUpcomingEventHolder upcomingEventController = new MediaUpcomingEventHolder();

    /**
     * The id as a search query names an item: a media id's own part ("<pk>_<owner id>" gives the
     * pk), any other id as it is; empty for none.
     */
    public static String toQueryId(String id) {
        if (id == null) {
            return "";
        }
        int separator = id.indexOf('_');
        return separator > 0 ? id.substring(0, separator) : id; // chosen: the pk part of a media id
    }

    /** The item's kind (a composer attachment's: photo, video, markup...); null when not known. */
    public MediaKind mediaKind;

    public MediaKind getMediaKind() {
        return mediaKind;
    }

    /** The item's media id (its pk); null when not known. */
    public String pk;
    /** The item's media type code (9: a special media that may carry share info). */
    public int mediaType;
    /** The share data the item carries; null for none. */
    public DirectShareInfo directShareInfo;
    /** Whether the item is a reshare of another's media. */
    public boolean isReshared;
    /** The item's main image, and its image candidates; null when not known. */
    public com.dalnera.model.mediasize.ExtendedImageUrl primaryImageUrl;
    public com.dalnera.model.mediasize.ImageInfoImpl imageInfo;

    // The members below are a gallery item's, as the upload (MediaUploadFactory) reads a selected photo.
    /** The gallery's id of the item's source, and the id its upload goes under. */
    public int sourceId;
    public String uploadId;
    /** The gallery medium the photo is read from; null when not known. */
    public com.dalnera.common.gallery.Medium medium;
    public String title;
    /** The text overlays, stickers and tags put on the photo; null for none. */
    public java.util.List textOverlays;
    public java.util.List stickers;
    public java.util.List mediaTags;
    /** Where the photo was taken, and the analytics tag it is logged under; null when not known. */
    public String locationName;
    public String locationId;
    public String analyticsTag;
    public Integer durationMs;
    public com.dalnera.common.gallery.metadata.MediaUploadMetadata metadata;
    public String trackingKey;

    public Integer getDurationMs() {
        return durationMs;
    }

    public com.dalnera.common.gallery.metadata.MediaUploadMetadata getMetadata() {
        return metadata;
    }

    public String getTrackingKey() {
        return trackingKey;
    }
}
