package app.core;

/** Receives what the gallery that a launcher opened for a host gives back, with the result code it was opened with. */
public final class GalleryResultCallback {
    public final int resultCode;
    public final Object host;
    public final GalleryLauncher launcher;
    /** The media picked last; null before a result. */
    public Object result;

    public GalleryResultCallback(final int resultCode, final Object host, final GalleryLauncher launcher) {
        this.resultCode = resultCode;
        this.host = host;
        this.launcher = launcher;
    }

    public void onResult(final Object result) {
        this.result = result;
    }
}
