package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The camera's gallery: its items, whether it is locked, its view and whether it takes input. */
public final class CameraGalleryController {
    public final List items = new ArrayList();
    public boolean isLocked;
    public View galleryView;
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
