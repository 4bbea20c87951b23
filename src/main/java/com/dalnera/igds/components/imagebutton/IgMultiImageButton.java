package com.dalnera.igds.components.imagebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** The design-system image button held in the slots of IgMultiImageButtonViewHolder. */
public class IgMultiImageButton extends ImageButton {
    public IgMultiImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
