package app.core;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** A text input view's own style, taken before any props change it, so that each prop left unset restores it. */
public final class TextInputStyle {
    public float letterSpacing;
    public float lineSpacingAdd;
    public float lineSpacingMult;
    /** The background that tinting starts from. */
    public Drawable backgroundDrawable;
    /** The background when no background colour is given. */
    public Drawable backgroundDrawableFallback;
    public int imeOptions;
    public int maxLines;
    public CharSequence defaultHint;
    public ColorStateList hintColorList;
    public int highlightColor;
    public int gravity;
    public Rect padding;
    /** The text size in pixels. */
    public float textSize;
    public ColorStateList textColorList;
}
