package com.dalnera.user.follow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Base of the follow buttons: a text button that knows whether it is shown on an immersive (full
 * screen media) surface, and whether that look has been overridden.
 */
public class FollowButtonBase extends TextView {
    /** True when the button sits on an immersive surface. */
    public boolean isImmersive;
    /** Set when the immersive look must not be applied to this button. */
    public boolean immersiveOverride;

    public FollowButtonBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
