package app.core;

/** The image of an ImagineRequest given as a posted media: its media id. */
public final class MediaImageInput {
    public final String mediaId;

    public MediaImageInput(String mediaId) {
        this.mediaId = mediaId;
    }
}
