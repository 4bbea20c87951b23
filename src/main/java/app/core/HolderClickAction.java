package app.core;

import android.view.View;

/**
 * Click on a gallery grid holder: runs the holder's listener. kind tells the holder's clicks apart
 * (0 = the camera tile).
 */
public final class HolderClickAction implements View.OnClickListener {
    public final GalleryGridCameraHolder holder;
    public final int kind;

    public HolderClickAction(GalleryGridCameraHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.holder.listener.invoke();
    }
}
