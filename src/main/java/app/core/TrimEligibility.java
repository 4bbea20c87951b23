package app.core;

/** Whether a story's media can be trimmed. */
public final class TrimEligibility {
    private TrimEligibility() {
    }

    /** A video can be trimmed; a photo only when photos are let in (allowPhotos) and it is a motion photo. */
    public static boolean check(StoryModel model, boolean allowPhotos) {
        if (model == null || model.media == null) {
            return false;
        }
        if (model.media.getVideo() != null) {
            return true;
        }
        PhotoMedia photo = model.media.getPhoto();
        return allowPhotos && photo != null && photo.medium != null && Boolean.TRUE.equals(photo.medium.isMotionPhoto);
    }
}
