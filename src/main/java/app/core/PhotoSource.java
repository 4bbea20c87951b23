package app.core;

/** A composer photo captured in the app (not picked from the gallery): its file and size. */
public final class PhotoSource extends ComposerMediaSource {
    public PhotoSource(String path, int width, int height) {
        super(path, width, height, false);
        this.mediaKind = MediaSourceKind.CAMERA;
    }
}
