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

    // What the dual camera overlay uses (DualCameraOverlayController)
    /** Whether the container takes touches on its drawables. */
    public boolean interactive = true; // chosen: interactive until a caller turns it off

    /** The listeners told when a drawable is selected. */
    public final List<DrawableSelectedListener> drawableSelectedListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addDrawableSelectedListener(DrawableSelectedListener listener) {
        drawableSelectedListeners.add(listener);
    }

    /** Takes the drawable out (with its item and sprite) and draws again. */
    public void removeDrawable(Drawable drawable) {
        drawables.remove(drawable);
        items.removeIf(item -> item.drawable == drawable);
        sprites.remove(drawable);
        if (focusedDrawable == drawable) {
            focusedDrawable = null;
        }
        invalidate();
    }

    /** Sets the drawable's item scale, keeping its rotation and position. */
    public void setDrawableScale(Drawable drawable, float scale) {
        X.InteractiveItem item = itemOf(drawable);
        if (item != null) {
            float[] v = new float[9];
            item.matrix.getValues(v);
            setItemTransform(item, scale, rotationOf(v), v[android.graphics.Matrix.MTRANS_X], v[android.graphics.Matrix.MTRANS_Y]);
        }
    }

    /** Sets the drawable's item rotation in degrees, keeping its scale and position. */
    public void setDrawableRotation(Drawable drawable, float rotation) {
        X.InteractiveItem item = itemOf(drawable);
        if (item != null) {
            float[] v = new float[9];
            item.matrix.getValues(v);
            setItemTransform(item, scaleOf(v), rotation, v[android.graphics.Matrix.MTRANS_X], v[android.graphics.Matrix.MTRANS_Y]);
        }
    }

    /** Sets the drawable's item position, keeping its scale and rotation. */
    public void setDrawablePosition(Drawable drawable, float x, float y) {
        X.InteractiveItem item = itemOf(drawable);
        if (item != null) {
            float[] v = new float[9];
            item.matrix.getValues(v);
            setItemTransform(item, scaleOf(v), rotationOf(v), x, y);
        }
    }

    private X.InteractiveItem itemOf(Drawable drawable) {
        for (X.InteractiveItem item : items) {
            if (item.drawable == drawable) {
                return item;
            }
        }
        return null;
    }

    private static float scaleOf(float[] v) {
        return (float) Math.hypot(v[android.graphics.Matrix.MSCALE_X], v[android.graphics.Matrix.MSKEW_Y]);
    }

    private static float rotationOf(float[] v) {
        return (float) Math.toDegrees(Math.atan2(v[android.graphics.Matrix.MSKEW_Y], v[android.graphics.Matrix.MSCALE_X]));
    }

    private void setItemTransform(X.InteractiveItem item, float scale, float rotation, float x, float y) {
        item.matrix.setScale(scale, scale);
        item.matrix.postRotate(rotation);
        item.matrix.postTranslate(x, y);
        invalidate();
    }

    /** The drawables placed as interactive items, in order. */
    public List<Drawable> getInteractiveDrawables() {
        List<Drawable> result = new ArrayList<>(items.size());
        for (X.InteractiveItem item : items) {
            result.add(item.drawable);
        }
        return result;
    }

    /** The transform of the item with the given id (null when there is none). */
    public app.core.DrawableTransform getTransform(int id) {
        for (int i = 0; i < items.size(); i++) {
            X.InteractiveItem item = items.get(i);
            if (item.id == id) {
                return app.core.DrawableTransform.of(item.drawable, item.matrix, i);
            }
        }
        return null;
    }

    /** Each placed drawable of the given class, with its transform, in order. */
    public java.util.LinkedHashMap<Drawable, app.core.DrawableTransform> getDrawablesWithInteractiveMetadata(Class<?> type) {
        java.util.LinkedHashMap<Drawable, app.core.DrawableTransform> result = new java.util.LinkedHashMap<>();
        for (int i = 0; i < items.size(); i++) {
            X.InteractiveItem item = items.get(i);
            if (type.isInstance(item.drawable)) {
                result.put(item.drawable, app.core.DrawableTransform.of(item.drawable, item.matrix, i));
            }
        }
        return result;
    }

    // The placed stickers as the story editor reads them (StoryEditorActionHandler)
    /** The stickers placed (app.core.StickerEntryImpl), in order. */
    public final List<app.core.StickerSlot> entries = new ArrayList<>();
    /** The ids of the stickers placed. */
    public final java.util.Set<Integer> ids = new java.util.HashSet<>();
    /** The sticker selected (null: none). */
    public app.core.StickerSlot selected;
    /** Told when a sticker is removed. */
    public final java.util.Set<app.core.StickerListener> listeners = new java.util.LinkedHashSet<>();
    /** The tools that take the container's touches. */
    public final List<Object> touchListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The placed drawables of the given class, in order. */
    public ArrayList getDrawablesOfType(Class<?> type) {
        ArrayList result = new ArrayList();
        for (Drawable drawable : getAllDrawables()) {
            if (type.isInstance(drawable)) {
                result.add(drawable);
            }
        }
        return result;
    }

    /** The sticker placed for the drawable (null when it has none). */
    public app.core.StickerSlot getEntry(Drawable drawable) {
        for (app.core.StickerSlot entry : entries) {
            if (entry instanceof app.core.StickerEntryImpl && ((app.core.StickerEntryImpl) entry).drawable == drawable) {
                return entry;
            }
        }
        return null;
    }

    /** The transform of the placed drawable (null when it is not placed as an item). */
    public app.core.DrawableTransform getTransform(Drawable drawable) {
        for (int i = 0; i < items.size(); i++) {
            X.InteractiveItem item = items.get(i);
            if (item.drawable == drawable) {
                return app.core.DrawableTransform.of(item.drawable, item.matrix, i);
            }
        }
        return null;
    }

    /** Takes the sticker out of the container (its drawable stops being drawn); its id and listeners are left to the caller. */
    public static void detach(InteractiveDrawableContainer container, app.core.StickerSlot entry) {
        container.entries.remove(entry);
        if (entry instanceof app.core.StickerEntryImpl) {
            container.removeDrawable(((app.core.StickerEntryImpl) entry).drawable);
        }
    }
}
