package com.dalnera.creation.capture.assetpicker.drawable.collage;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import app.core.ItemListValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo-mash collage's drawable: the items it lays out (items, replaced in place) and its primary items (the display
 * state). It draws nothing of its own here (chosen: the collage's layout code is not in the project); refresh asks the
 * view to draw it again.
 */
public class AnimatedCollageDrawable extends Drawable {
    public final List items = new ArrayList();
    public ItemListValue primaryItems;
    private int alpha = 255;

    public AnimatedCollageDrawable(List items) {
        this.items.addAll(items);
        this.primaryItems = new ItemListValue(new ArrayList(items));
    }

    public void refresh() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
