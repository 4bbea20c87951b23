/*
 * Holds the views of a trending-product item. Some views are found by id when the holder is built;
 * many others are kotlin.Lazy values that ProviderFactory3 makes from either the root view or this
 * holder, plus a numeric selector. The preview getters return eagerly found views, while the
 * overlay, text and thumbnail getters read lazy values and cast them to the expected view types.
 * The root view is tagged with the holder once all fields are set.
 */
package app.core;

import kotlin.Lazy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.discovery.ui.FixedAspectRatioVideoLayout;
import com.dalnera.igds.components.imagebutton.IgImageButton;

public final class TrendingProductViewHolder extends BaseViewHolder implements PreviewHost, TrendingBadgeHost, ViewHolderMarker {

    public final Lazy containerView;
    public final FixedAspectRatioVideoLayout layoutContainer;
    /**
     * Unlike the other fields this one is not final, so it can be reassigned after construction.
     */
    public BoundView clientBrandingIconStub;
    public final BoundView playCountStub;
    public final IgImageButton imagePreview;
    public final ImageView iconView;
    public final ConstraintLayout overlay;
    public final TextView textView;
    public final ImageView trendingBadge;
    public final TextView trendingBadgeLabel;

    public final Lazy primaryTextView;
    public final Lazy secondaryTextView;
    public final Lazy thumbnailView;
    public final Lazy lazyViewA;
    public final Lazy lazyViewB;
    public final Lazy lazyViewC;
    public final Lazy lazyViewD;
    public final Lazy lazyViewE;
    public final Lazy lazyViewF;
    public final Lazy lazyViewG;
    public final Lazy lazyViewH;
    public final Lazy lazyViewI;
    public final Lazy lazyViewJ;
    public final Lazy lazyViewNine;

    public TrendingProductViewHolder(final View view) {
        super(view);
        layoutContainer = (FixedAspectRatioVideoLayout) ActivityUtils.requireViewById(view, R.id.layout_container);
        // These lazies take the root view rather than this holder, so creating them before the
        // eager lookups below does not expose unassigned fields.
        containerView = ProviderFactory3.createLazy(view, 17);
        lazyViewD = ProviderFactory3.createLazy(view, 24);
        thumbnailView = ProviderFactory3.createLazy(view, 26);
        primaryTextView = ProviderFactory3.createLazy(view, 22);
        secondaryTextView = ProviderFactory3.createLazy(view, 23);
        imagePreview = (IgImageButton) ActivityUtils.requireViewById(view, R.id.image_preview);
        overlay = (ConstraintLayout) ActivityUtils.requireViewById(view, R.id.overlay);
        iconView = (ImageView) ActivityUtils.requireViewById(view, R.id.icon);
        textView = GeneralUtils.findTextView(view, R.id.text);
        trendingBadge = (ImageView) ActivityUtils.requireViewById(view, R.id.trending_badge);
        trendingBadgeLabel = GeneralUtils.findTextView(view, R.id.trending_badge_label);
        clientBrandingIconStub = ActivityHelper.requireStub(view, R.id.client_branding_icon_stub);
        playCountStub = ActivityHelper.requireStub(view, R.id.play_count_stub);
        lazyViewC = ProviderFactory3.createLazy(view, 21);
        lazyViewI = ProviderFactory3.createLazy(view, 30);
        // From here most lazies take this holder. Every eager view field is already assigned by
        // now, and moving these lines above the lookups would hand out a holder with null view
        // fields.
        lazyViewF = ProviderFactory3.createLazy(this, 27);
        lazyViewG = ProviderFactory3.createLazy(view, 28);
        lazyViewE = ProviderFactory3.createLazy(this, 25);
        lazyViewA = ProviderFactory3.createLazy(this, 19);
        lazyViewB = ProviderFactory3.createLazy(this, 20);
        lazyViewNine = ProviderFactory3.createLazy(this, 18);
        lazyViewJ = ProviderFactory3.createLazy(this, 31);
        lazyViewH = ProviderFactory3.createLazy(this, 29);
        // Tagging comes last, after every field, lazy ones included, has been assigned.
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

    @Override
    public final ViewGroup getOverlay() {
        // Returns the lazy containerView value, not the eagerly found overlay field. The cast
        // throws ClassCastException if that value is not a ViewGroup.
        return (ViewGroup)containerView.getValue();
    }

    @Override
    public final IgTextView getPrimaryText() {
        // Reads the lazy value on each call, and the cast to IgTextView fails at runtime if the
        // supplied view is some other TextView type.
        return (IgTextView)primaryTextView.getValue();
    }

    @Override
    public final IgTextView getSecondaryText() {
        return (IgTextView)secondaryTextView.getValue();
    }

    @Override
    public final IgImageView getThumbnail() {
        // Reads the lazy thumbnail value, and the cast fails at runtime unless it is an
        // IgImageView.
        return (IgImageView)thumbnailView.getValue();
    }
}
