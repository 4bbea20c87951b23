package com.dalnera.reels.ui.views.reelavatar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** A reel author's avatar image with an optional badge view over it; the badge may get an enlarged touch area through the touch delegate. */
public class ReelAvatarWithBadgeView extends FrameLayout {
    /** The avatar picture, filling the frame. */
    public final ImageView avatar;
    /** The badge child, or null when none is shown. */
    public View badge;

    public ReelAvatarWithBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        avatar = new ImageView(context);
        addView(avatar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Sets how the avatar picture is scaled into the frame. */
    public void setScaleType(ImageView.ScaleType scaleType) {
        avatar.setScaleType(scaleType);
    }
}
