/*
 * Camera tile holder for a gallery grid, wired up entirely in its constructor: it keeps the root
 * layout and callback, looks up the overlay and title views, configures and loads a touch builder
 * on the root as overlayController, then redoes accessibility on the root.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.barceloon.R;

public final class GalleryGridCameraHolder extends BaseViewHolder {
    public final ConstraintLayout container;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> listener;
    public final View overlayView;
    public final TextView titleView;
    public final ImageLoaderBuilder overlayController;
    
    public GalleryGridCameraHolder(ConstraintLayout constraintLayout, kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(constraintLayout);
        container = constraintLayout;
        listener = function0;
        overlayView = ViewUtils.requireViewById(constraintLayout, R.id.gallery_grid_camera_item_overlay);
        titleView = MapFactory2.requireTextView(constraintLayout, R.id.gallery_grid_camera_item_title);
        ImageLoaderBuilder touchBuilder = MapFactory2.createImageBuilder(constraintLayout);
        touchBuilder.enabled = true;
        touchBuilder.fadeIn = true;
        touchBuilder.scale = 0.92f;
        // The click action receives this holder before overlayController is assigned, while every
        // other field is already set.
        touchBuilder.listener = new HolderClickAction(this, 0);
        touchBuilder.load(); overlayController = touchBuilder;
        // Resets any existing delegate to the default before the content description and the
        // helper are applied.
        constraintLayout.setAccessibilityDelegate(null);
        GeneralUtils.setContentDescription(constraintLayout.getContext(), constraintLayout, 2131886411);
        AccessibilityHelper.applyTo(constraintLayout);
    }
}
