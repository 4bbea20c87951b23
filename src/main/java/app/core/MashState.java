package app.core;

import com.dalnera.api.schemas.MediaType;

/** The composer's mash state: its mode, the media type it shares, its camera video and the clips presenter. */
public final class MashState {
    /** MashMode.MASH when several items are mashed; null for a single item. */
    public Integer mode;
    public MediaType mediaType = MediaType.PHOTO; // chosen: a photo until a video is taken
    public VideoMedia videoMedia;
    public ClipsPresenter clipsPresenter;

    public MediaType getMediaType() {
        return mediaType;
    }

    public VideoMedia getVideoMedia() {
        return videoMedia;
    }

    /** The first photo of the selection (a mash item's photo or a media item as it is); null when there is none. */
    public static MediaItem findFirstItem(SelectionSnapshot selection) {
        for (Object item : selection.categories.getItems()) {
            if (item instanceof MashItem && ((MashItem) item).photo != null) {
                return ((MashItem) item).photo;
            }
            if (item instanceof MediaItem) {
                return (MediaItem) item;
            }
        }
        return null;
    }
}
