package app.core;

import android.graphics.drawable.Drawable;

/** A recorded change of a drawable's translation: kind 3 is X, kind 4 is Y; the value is the translation. */
public final class DrawableTransformChange {
    public final Drawable drawable;
    public final DrawableEditor editor;
    public final float value;
    public final int kind;

    public DrawableTransformChange(Drawable drawable, DrawableEditor editor, float value, int kind) {
        this.drawable = drawable;
        this.editor = editor;
        this.value = value;
        this.kind = kind;
    }
}
