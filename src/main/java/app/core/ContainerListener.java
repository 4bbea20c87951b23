package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.ui.widget.interactive.DrawableSelectedListener;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

/**
 * Listens to the gesture container of a dual camera overlay: when the overlay's sticker is selected (moved), its
 * position is taken over and the camera's transform follows.
 */
public final class ContainerListener implements DrawableSelectedListener {
    public final DualCameraOverlayController controller;

    public ContainerListener(DualCameraOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public void onDrawableSelected(Drawable drawable) {
        if (drawable != null && drawable == controller.stickerDrawable) {
            InteractiveDrawableContainer container = controller.stickerContainer;
            controller.translateX = container.getTranslationX(drawable);
            controller.translateY = container.getTranslationY(drawable);
            DualCameraOverlayController.updateDualCameraTransform(controller);
        }
    }
}
