package com.dalnera.ui.widget.gradientspinneravatarview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.core.AnalyticsModule;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

/**
 * Avatar view: a circular avatar image, an optional bottom badge drawable and a badge overlay view stacked in one
 * frame. Binders reset it, set the avatar url and badge, and set the badge border thickness and radius in pixels.
 */
public class GradientSpinnerAvatarView extends FrameLayout {
    public final CircularImageView avatarImageView;
    public final ImageView bottomBadgeView;
    public final View badgeOverlay;
    public float borderThicknessPx;
    public float borderRadiusPx;

    public GradientSpinnerAvatarView(Context context) {
        this(context, null);
    }

    public GradientSpinnerAvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientSpinnerAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.avatarImageView = new CircularImageView(context);
        addView(this.avatarImageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.bottomBadgeView = new ImageView(context);
        this.bottomBadgeView.setVisibility(View.GONE);
        addView(this.bottomBadgeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        this.badgeOverlay = new View(context);
        addView(this.badgeOverlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Back to the unbound state: placeholder avatar, no bottom badge. */
    public void resetState() {
        this.avatarImageView.resetImage();
        setBottomBadgeDrawable(null);
    }

    /** Loads the avatar image from the url. */
    public void setAvatarUrl(ImageUrl imageUrl, AnalyticsModule analyticsModule) {
        this.avatarImageView.setUrl(imageUrl, analyticsModule);
    }

    /** Shows the drawable as the bottom badge; null hides the badge. */
    public void setBottomBadgeDrawable(Drawable drawable) {
        this.bottomBadgeView.setImageDrawable(drawable);
        this.bottomBadgeView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
    }
}
