package app.core;

import android.view.ViewGroup;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * A grid tile holder (TrendingProductViewHolder) that shows an overlay with primary and secondary
 * texts over a thumbnail; these are the views it hands out beyond those of PreviewHost.
 */
public interface TrendingBadgeHost {
    ViewGroup getOverlay();

    IgTextView getPrimaryText();

    IgTextView getSecondaryText();

    IgImageView getThumbnail();
}
