package app.core;

import android.graphics.Rect;

import com.facebook.primitive.textinput.TextInputView;

/** Reads a text input view's own style. */
public final class TextInputStyles {
    private TextInputStyles() {
    }

    public static TextInputStyle fromView(TextInputView view) {
        TextInputStyle style = new TextInputStyle();
        style.letterSpacing = view.getLetterSpacing();
        style.lineSpacingAdd = view.getLineSpacingExtra();
        style.lineSpacingMult = view.getLineSpacingMultiplier();
        style.backgroundDrawable = view.getBackground();
        style.backgroundDrawableFallback = view.getBackground();
        style.imeOptions = view.getImeOptions();
        style.maxLines = view.getMaxLines();
        style.defaultHint = view.getHint();
        style.hintColorList = view.getHintTextColors();
        style.highlightColor = view.getHighlightColor();
        style.gravity = view.getGravity();
        style.padding = new Rect(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        style.textSize = view.getTextSize();
        style.textColorList = view.getTextColors();
        return style;
    }
}
