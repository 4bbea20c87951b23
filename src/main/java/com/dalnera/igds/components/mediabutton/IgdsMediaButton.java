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

    public app.core.MediaButtonStyle buttonStyle = app.core.MediaButtonStyle.DEFAULT;
    public app.core.MediaButtonSize size = app.core.MediaButtonSize.SMALL;
    public app.core.StartAddOn startAddOn;
    /** The text shown for the start add-on and the button's label; null when none. */
    public CharSequence startAddOnText;
    public CharSequence label;

    public void setButtonStyle(app.core.MediaButtonStyle style) {
        this.buttonStyle = style;
    }

    public void setSize(app.core.MediaButtonSize size) {
        this.size = size;
        requestLayout();
    }

    public void setStartAddOn(app.core.StartAddOn addOn, CharSequence text) {
        this.startAddOn = addOn;
        this.startAddOnText = text;
    }

    /** The button's label, also read out by accessibility services. */
    public void setLabel(CharSequence label) {
        this.label = label;
        setContentDescription(label);
    }
}
