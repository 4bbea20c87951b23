package com.dalnera.igds.components.mediabutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The design system's media button view (a button with a label and optional add-ons), as layouts
 * inflate it and story shortcut holders hand it out; its members are added as their callers come in.
 */
public class IgdsMediaButton extends FrameLayout { // chosen: a FrameLayout, the plainest view container
    public IgdsMediaButton(Context context) {
        super(context);
    }

    public IgdsMediaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
