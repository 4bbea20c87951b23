package com.dalnera.ui.widget.stackedavatar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that shows a stack of avatars in a row; the code only looks it up and holds it.
 */
public class StackedAvatarView extends View { // chosen: a plain View, as no caller needs more
    public StackedAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
