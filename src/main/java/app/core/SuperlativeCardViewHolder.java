/*
 * Finds the card's child views once, at construction, and keeps them in final fields so binding
 * code need not search the item view each time. The title is found through
 * JsonFloatHelper.findTextView and the other views through ActivityUtils.findView, cast to their
 * widget types.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.widget.imageview.TransitionCarouselImageView;

/**
 * View holder for superlative cards. Holds references to the background image,
 * overlay, icon, overlay background, and title text.
 */
public final class SuperlativeCardViewHolder extends BaseViewHolder {
    public final View itemView;
    public final ImageView iconView;
    public final ImageView overlayBackground;
    public final TextView titleText;
    public final TransitionCarouselImageView backgroundImage;
    public final View overlayView;

    public SuperlativeCardViewHolder(View itemView) {
        // The base holder receives the same item view that is kept here.
        super(itemView);
        this.itemView = itemView;
        this.iconView = (ImageView) ActivityUtils.findView(itemView, R.id.icon);
        this.overlayBackground = (ImageView) ActivityUtils.findView(itemView, R.id.overlay_background);
        this.titleText = JsonFloatHelper.findTextView(itemView, R.id.title_text);
        this.backgroundImage = (TransitionCarouselImageView) ActivityUtils.findView(itemView, R.id.background_image);
        this.overlayView = ActivityUtils.findView(itemView, R.id.overlay);
    }
}
