package app.core;

/**
 * The bounds listener a RecorderSurfaceController registers with its recorder controls (kind 1):
 * the new bounds go to the controller's frame listener, when it has one.
 */
public final class ControllerListener implements BoundsListener {
    public final RecorderSurfaceController controller;
    public final int kind;

    public ControllerListener(RecorderSurfaceController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onBoundsChanged(int left, int top, int right, int bottom) {
        FrameListener listener = this.controller.frameListener;
        if (listener != null) {
            // chosen: the bounds are reported as the frame info text "left,top,right,bottom"
            listener.onFrameInfo(left + "," + top + "," + right + "," + bottom);
        }
    }
}
