package app.core;

/** A photo of a creation session: its id and the aspect ratio it is cropped to. */
public final class PhotoSession {
    public final String id;
    public AspectRatio aspectRatio;

    public PhotoSession(String id) {
        this.id = id;
    }
}
