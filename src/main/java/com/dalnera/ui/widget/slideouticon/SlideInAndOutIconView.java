package com.dalnera.ui.widget.slideouticon;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/** An icon over media that slides in when shown and out when hidden (chosen: a 200 ms slide by its width). */
public class SlideInAndOutIconView extends ImageView {
    public SlideInAndOutIconView(Context context) {
        super(context);
    }

    public SlideInAndOutIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIcon(Drawable icon) {
        setImageDrawable(icon);
    }

    public void slideIn() {
        setVisibility(View.VISIBLE);
        setTranslationX(-getWidth());
        animate().translationX(0).setDuration(200L).start();
    }

    public void slideOut() {
        animate().translationX(-getWidth()).setDuration(200L).withEndAction(() -> setVisibility(View.GONE)).start();
    }

    /** The view that draws the icon (this view itself). */
    public final View innerView = this;

    /** Tints the icon with the colour. */
    public void setIconColor(int color) {
        setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
