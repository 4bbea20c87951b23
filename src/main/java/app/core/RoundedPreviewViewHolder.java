/*
 * Holds the views of a rounded preview item: three views found by id, a bound play-count stub, and
 * two lazy values built from this holder. The PreviewHost getters return the image button and the
 * aspect-ratio container; the preview container and the lazy values are reached through the public
 * fields.
 */
package app.core;

import kotlin.Lazy;
import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.discovery.ui.FixedAspectRatioVideoLayout;
import com.dalnera.igds.components.imagebutton.IgImageButton;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;

public final class RoundedPreviewViewHolder extends BaseViewHolder implements PreviewHost, ViewHolderMarker {
    public final FixedAspectRatioVideoLayout layoutContainer;
    public final RoundedCornerFrameLayout previewContainer;
    public final BoundView playCountStub;
    public final IgImageButton imageButton;
    public final Lazy lazyViewFour;
    public final Lazy lazyViewThree;

    public RoundedPreviewViewHolder(final View view) {
        super(view);
        previewContainer = (RoundedCornerFrameLayout) ActivityUtils.requireViewById(view, R.id.preview_container);
        imageButton = (IgImageButton) ActivityUtils.requireViewById(view, R.id.image_button);
        layoutContainer = (FixedAspectRatioVideoLayout) ActivityUtils.requireViewById(view, R.id.layout_container);
        playCountStub = ActivityHelper.bindStub(view, R.id.play_count_stub);
        // Both lazy values are created last and receive this holder. Every view field above is
        // already assigned at that point; moving these lines earlier would hand out a holder whose
        // view fields are still null.
        lazyViewFour = ProviderFactory3.createLazy(this, 16);
        lazyViewThree = ProviderFactory3.createLazy(this, 15);
    }

    @Override
    public final IgImageButton getImagePreviewButton() {
        return imageButton;
    }

    @Override
    public final FixedAspectRatioVideoLayout getLayoutContainer() {
        return layoutContainer;
    }
}
