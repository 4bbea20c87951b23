package com.dalnera.igds.components.imagebutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/** The design-system image view used as a tappable media preview, with an optional pressed-state touch overlay. */
public class IgImageButton extends IgImageView {
    public IgImageButton(Context context) {
        super(context);
    }

    public IgImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IgImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows (or removes) the theme's selectable-item feedback drawn over the image while it is pressed. */
    public void setEnableTouchOverlay(boolean enabled) {
        Drawable overlay = null;
        if (enabled) {
            TypedArray attrs = getContext().obtainStyledAttributes(new int[] {android.R.attr.selectableItemBackground});
            overlay = attrs.getDrawable(0);
            attrs.recycle();
        }
        setForeground(overlay);
    }
}
