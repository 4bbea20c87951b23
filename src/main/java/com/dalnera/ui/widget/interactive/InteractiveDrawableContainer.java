package com.dalnera.ui.widget.interactive;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A view that draws the interactive drawables (stickers) laid over the media being edited, in list order. */
public class InteractiveDrawableContainer extends View {
    public final List<Drawable> drawables = new ArrayList<>();

    public InteractiveDrawableContainer(Context context) {
        super(context);
    }

    public InteractiveDrawableContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Every drawable the container holds, read-only. */
    public List<Drawable> getAllDrawables() {
        return Collections.unmodifiableList(drawables);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Drawable drawable : drawables) {
            drawable.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return drawables.contains(who) || super.verifyDrawable(who);
    }
}
