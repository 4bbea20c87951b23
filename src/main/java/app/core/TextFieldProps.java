package app.core;

import android.graphics.Rect;

import kotlin.jvm.functions.Function1;

/**
 * What a text input is asked to look and act like (TextInputBinding applies it to the view); a null
 * value leaves the view's own style (TextInputStyle) in place.
 */
public final class TextFieldProps {
    public Float lineSpacing;
    public Integer drawableTint;
    public Integer backgroundColor;
    public TextInputImeAction imeAction;
    /** The text shown when the input has no pending text. */
    public CharSequence placeholder;
    /** The text the input starts with. */
    public String initialText;
    /** Told (with true or false) when the input gains or loses focus. */
    public Function1 onFocusChange;
    public CharSequence hint;
    public Integer hintColor;
    public Integer gravity;
    public Rect padding;
    public TextSizeSpec textSize;
    /** Whether the text watchers hear of the text again after its size changed. */
    public boolean notifyOnChange;
    public Integer textColor;
}
