package app.core;

import com.dalnera.api.schemas.MediaType;

/** The media of a story being edited: a photo or a video, and the story's edit state that goes with it. */
public final class StoryMedia {
    public String mediaId;
    public ShareDestination destination;
    public PhotoMedia photo;
    public VideoMedia video;
    public StoryTemplate template;
    public ReshareInfo reshareInfo;
    public boolean isSelfieReply;
    public boolean isColorBackground;
    public boolean audioMuted;
    public boolean isPinned;

    public PhotoMedia getPhoto() {
        return photo;
    }

    public VideoMedia getVideo() {
        return video;
    }

    public StoryTemplate getTemplate() {
        return template;
    }

    /** PHOTO, VIDEO, or NONE when the story has neither. */
    public MediaType getType() {
        if (photo != null) {
            return MediaType.PHOTO;
        }
        return video != null ? MediaType.VIDEO : MediaType.NONE;
    }

    /** 0 for a photo, 1 for a video, -1 for neither. */
    public static int getMediaType(StoryMedia media) {
        MediaType type = media.getType();
        if (type == MediaType.PHOTO) {
            return 0;
        }
        return type == MediaType.VIDEO ? 1 : -1;
    }
}
