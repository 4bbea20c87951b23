package app.core;

/** The media area's height setting for a viewer row: whether the media is shown at all. */
public final class MediaHeightModel {
    public final boolean visible;

    public MediaHeightModel(boolean visible) {
        this.visible = visible;
    }
}
