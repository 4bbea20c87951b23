package com.dalnera.reels.ui.badge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The branding badge shown on a reel item. */
public class ReelBrandingBadgeView extends FrameLayout {
    public ReelBrandingBadgeView(Context context) {
        super(context);
    }

    public ReelBrandingBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
