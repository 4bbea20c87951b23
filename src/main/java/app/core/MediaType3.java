package app.core;

/**
 * The kind of media of a clip segment (VideoMediaModel.getMediaType). Only PHOTO is named by the code
 * (PhotoClipSegment); the other kinds and the order are not known yet.
 */
public enum MediaType3 {
    PHOTO
}
