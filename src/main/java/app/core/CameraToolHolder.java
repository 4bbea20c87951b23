package app.core;

import com.dalnera.creation.capture.quickcapture.cameratoolmenu.CameraToolMenuItem;

/** A camera tool's menu item, whether it is selected, the capture's aspect ratio (null: unknown) and its listener. */
public final class CameraToolHolder {
    public final CameraToolMenuItem item;
    public final CameraToolListener listener;
    public AspectRatio aspectRatio;
    public boolean selected;

    public CameraToolHolder(CameraToolMenuItem item, CameraToolListener listener) {
        this.item = item;
        this.listener = listener;
    }
}
