/*
 * Looks up the two preview views of an item layout by id, turns off the image button's touch
 * overlay, and exposes both views through the PreviewHost getters.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.discovery.ui.FixedAspectRatioVideoLayout;
import com.dalnera.igds.components.imagebutton.IgImageButton;

public final class ImagePreviewViewHolder extends BaseViewHolder implements PreviewHost, ViewHolderMarker {
    public final FixedAspectRatioVideoLayout layoutContainer;
    public final IgImageButton imagePreview;

    public ImagePreviewViewHolder(final View view) {
        super(view);
        layoutContainer = (FixedAspectRatioVideoLayout) ActivityUtils.requireViewById(view, R.id.layout_container);
        imagePreview = (IgImageButton) ConfigUtils.requireView(view, R.id.image_preview);
        imagePreview.setEnableTouchOverlay(false);
        // Tags the root view with this holder, so code that has only the view can get the holder
        // back through getTag.
        view.setTag(this);
    }

    @Override
    public final IgImageButton getImagePreviewButton() {
        return imagePreview;
    }

    @Override
    public final FixedAspectRatioVideoLayout getLayoutContainer() {
        return layoutContainer;
    }
}
