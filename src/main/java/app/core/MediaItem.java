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
}
