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

    /** The placed items (drawables with their ids and transforms), in order. */
    public final List<X.InteractiveItem> items = new ArrayList<>();
    /** A matrix callers reuse to read an item's transform. */
    public final android.graphics.Matrix transformMatrix = new android.graphics.Matrix();
    /** The drawable in focus (null for none). */
    public Drawable focusedDrawable;

    /** The item with the id (null when there is none). */
    public X.InteractiveItem findItem(int id) {
        for (X.InteractiveItem item : items) {
            if (item.id == id) {
                return item;
            }
        }
        return null;
    }

    /** Puts the drawable in focus and draws again. */
    public void focusDrawable(Drawable drawable) {
        this.focusedDrawable = drawable;
        invalidate();
    }

    /** The sprite that draws each drawable, by drawable. */
    public final java.util.Map<Drawable, app.core.DrawableSprite> sprites = new java.util.HashMap<>();

    /** The sprite of the drawable; null when it has none. */
    public app.core.DrawableSprite getSprite(Drawable drawable) {
        return sprites.get(drawable);
    }

    /** The drawable's item translation on X (0 when it is not placed). */
    public float getTranslationX(Drawable drawable) {
        return translationOf(drawable, android.graphics.Matrix.MTRANS_X);
    }

    /** The drawable's item translation on Y (0 when it is not placed). */
    public float getTranslationY(Drawable drawable) {
        return translationOf(drawable, android.graphics.Matrix.MTRANS_Y);
    }

    private float translationOf(Drawable drawable, int index) {
        for (X.InteractiveItem item : items) {
            if (item.drawable == drawable) {
                float[] values = new float[9];
                item.matrix.getValues(values);
                return values[index];
            }
        }
        return 0.0f;
    }
}
