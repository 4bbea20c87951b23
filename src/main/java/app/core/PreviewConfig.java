package app.core;

/** A camera preview's configuration: the orientation it renders in. */
public final class PreviewConfig {
    public final int orientation;

    public PreviewConfig(int orientation) {
        this.orientation = orientation;
    }
}
