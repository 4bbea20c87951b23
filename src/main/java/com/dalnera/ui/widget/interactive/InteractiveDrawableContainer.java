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
}
