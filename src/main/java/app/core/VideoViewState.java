package app.core;

import android.util.Size;

/**
 * What a call's video view should show: whether it is visible, the frame rotation (degrees), the
 * state of the surface the frames come from (null: none) and the frame size.
 */
public final class VideoViewState {
    public final boolean visible;
    public final int rotation;
    public final Object surfaceState;
    public final Size size;

    public VideoViewState(boolean visible, int rotation, Object surfaceState, Size size) {
        this.visible = visible;
        this.rotation = rotation;
        this.surfaceState = surfaceState;
        this.size = size;
    }
}
