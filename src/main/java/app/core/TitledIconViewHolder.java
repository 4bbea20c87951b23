/*
 * Holds the views of an item with a preview, an icon and a title. The constructor finds each view
 * by id, disables the preview button's touch overlay and tags the root view with this holder. The
 * PreviewHost getters return the preview button and its aspect-ratio container.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.discovery.ui.FixedAspectRatioVideoLayout;
import com.dalnera.igds.components.imagebutton.IgImageButton;

public final class TitledIconViewHolder extends BaseViewHolder implements PreviewHost, ViewHolderMarker {
    public final FixedAspectRatioVideoLayout layoutContainer;
    public final IgImageButton imagePreview;
    public final IgSimpleImageView iconView;
    public final IgTextView titleText;

    public TitledIconViewHolder(View view) {
        super(view);
        layoutContainer = (FixedAspectRatioVideoLayout) ActivityUtils.requireViewById(view, R.id.layout_container);
        imagePreview = (IgImageButton) ConfigUtils.requireView(view, R.id.image_preview);
        iconView = (IgSimpleImageView) ActivityUtils.requireViewById(view, R.id.icon);
        // The title goes through BooleanUtils.findIgTextView, which returns the typed view without
        // the cast used for the other lookups.
        titleText = BooleanUtils.findIgTextView(view, R.id.title_text);
        imagePreview.setEnableTouchOverlay(false);
        // Tagging comes after every lookup, so a holder fetched from the view already has all its
        // fields set.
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
